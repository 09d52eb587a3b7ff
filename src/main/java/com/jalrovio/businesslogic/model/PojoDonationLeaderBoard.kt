/*
 * Gson model for the leaderboard object whose "data" key holds the array of entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PojoDonationLeaderBoard(
    @SerializedName("data") var data: ArrayList<PojoDonationLeaderBoardData> = arrayListOf(),
)
