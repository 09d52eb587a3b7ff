/*
 * Gson model of the reply to completing a mission, carrying a flag, a message and the user's old
 * and new badge.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class CompleteMissionParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("user_badge_new")
    var user_badge_new: String? = null

    @SerializedName("user_badge_old")
    var user_badge_old: String? = null


}
