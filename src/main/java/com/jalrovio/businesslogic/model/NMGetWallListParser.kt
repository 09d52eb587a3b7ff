package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model shared by several wall-style endpoints.
 */
class NMGetWallListParser {
    @SerializedName("_totalcount")
    var _totalcount: Int? = null
    @SerializedName("_resultflag")
    var _resultflag = ""
    @SerializedName("message")
    var message = ""

    @SerializedName("suggestedUsers")
    var suggestedUsers: ArrayList<Data_pojo>? = null

    /**
     * Gson fills walllist from whichever of these four keys is present, so one parser serves
     * several feeds.
     */
    @SerializedName(value = "walllist", alternate = ["userpostlist", "repost_list", "userrepostlist"])
    var walllist = ArrayList<NMNetworkWallListDiscussionPojo>()

    @SerializedName("position")
    var position: String? = ""

    /**
     * Separate key data feeds transform; it is not merged into walllist.
     */
    @SerializedName("data")
    val transform: List<NMNetworkWallListDiscussionPojo> = ArrayList()
}
