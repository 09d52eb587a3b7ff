/*
 * Gson maps the response keys _resultflag, message and data onto these nullable fields.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class LeaderBoardFollowParser(
    @SerializedName("_resultflag")
    var _resultflag: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: LeaderBoardFollowData? = null
)
