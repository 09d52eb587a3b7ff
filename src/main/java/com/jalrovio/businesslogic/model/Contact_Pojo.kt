/*
 * One contact entry from JSON: id, name and number, with isapp_user and is_follower kept as
 * strings rather than booleans.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Contact_Pojo {
    @SerializedName("userid")
    var userid: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("number")
    var number: String? = null

    @SerializedName("isapp_user")
    var isapp_user: String? = null

    @SerializedName("is_follower")
    var is_follower: String? = null
}
