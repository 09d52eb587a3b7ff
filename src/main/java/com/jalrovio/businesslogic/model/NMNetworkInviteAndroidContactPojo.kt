/*
 * Serializable contact row for the invite screen that stores its selection twice, as the Boolean
 * isChecked and as the string isCheckedS. They start as false and "false", and nothing in this
 * class keeps them in step.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NMNetworkInviteAndroidContactPojo : Serializable {

    @SerializedName("isChecked")
    var isChecked: Boolean = false
    @SerializedName("id")
    var id: String = ""
    @SerializedName("name")
    var name: String = ""
    @SerializedName("email")
    var email: String = ""
    @SerializedName("mobile")
    var mobile: String = ""
    @SerializedName("isCheckedS")
    var isCheckedS: String = "false"
}
