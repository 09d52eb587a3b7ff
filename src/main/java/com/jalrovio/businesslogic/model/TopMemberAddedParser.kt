/*
 * Gson model of a member-added response with a result flag, message, count and payload.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * data is filled from either the "data" key or the "leaderboardlist" key.
 */
data class TopMemberAddedParser(
    @SerializedName("_resultflag")
    var _resultflag: String? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("_totalcount")
    var _totalcount: String? = null,

    @SerializedName(value = "data", alternate = ["leaderboardlist"])
    var data: DataMemberAdded? = null

)
