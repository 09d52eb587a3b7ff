/*
 * Contact as built by the device email and phone readers: id and display name, plus labelled
 * emails and phones as key/value pairs. Those readers leave im and nickName at their defaults.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkInviteContactPojo {
    @SerializedName("im")
    var im: String? = null
    @SerializedName("id")
    var id: String = ""
    @SerializedName("displayName")
    var displayName: String = ""
    @SerializedName("nickName")
    var nickName: String = ""
    @SerializedName("emails")
    var emails: List<CategoryBuilderPair> = ArrayList()
    @SerializedName("phones")
    var phones: List<CategoryBuilderPair> = ArrayList()
}
