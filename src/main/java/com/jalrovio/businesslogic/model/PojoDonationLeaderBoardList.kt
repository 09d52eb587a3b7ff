/*
 * Gson model for the leaderboard response. Its "data" is an object whose own "data" array holds
 * the entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class PojoDonationLeaderBoardList(
    @SerializedName("_resultflag") var resultflag: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("data") var data: PojoDonationLeaderBoard = PojoDonationLeaderBoard()
)
