/*
 * Gson model for a response listing blocked users, plus a result flag and message. If the JSON
 * omits "data", the list stays empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PojoBlockedUserList {
    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: List<PojoBlockedUser> = ArrayList()
}
