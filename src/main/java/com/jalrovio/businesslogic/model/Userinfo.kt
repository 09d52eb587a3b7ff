/*
 * Holds a user's email, mobile and full name from JSON; any may be null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class Userinfo {
    @SerializedName("email")
    var email: String? = null

    @SerializedName("mobile")
    var mobile: String? = null

    @SerializedName("fullname")
    var fullname: String?=null
}
