/*
 * Gson model of a group-creation reply: flag, message, and a list of results with group id, name
 * and referral code.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class CreateGroupResponse_Pojo {
    @SerializedName("result")
    var result: List<Result>? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Declared inner, so each Result holds a reference to an enclosing CreateGroupResponse_Pojo.
     */
    inner class Result {
        @SerializedName("groupid")
        var groupid: String? = null

        @SerializedName("groupname")
        var groupname: String? = null

        @SerializedName("referralcode")
        var referralcode: String? = null
    }
}
