/*
 * Gson model for a mission reply: flag, message, count and server time as strings, plus banner and
 * mission lists sharing one item type, both empty when missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetCurrentMissionParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("_totalcount")
    var _totalcount: String = ""

    @SerializedName("current_time")
    var current_time: String = ""

    @SerializedName("bannerData")
    var bannerdata: List<CurrentMission_Pojo> = arrayListOf()

    @SerializedName("missionlist")
    var missionlist: List<CurrentMission_Pojo> = arrayListOf()

}
