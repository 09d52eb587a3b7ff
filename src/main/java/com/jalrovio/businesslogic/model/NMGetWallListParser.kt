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

    /** The reply as the profile post lists read it: "success" / "failed", whether a page came back
     *  (so another may follow), the posts and the message. */
    val status: String get() = if (_resultflag == "1") "success" else "failed"
    val hasMoreItem: String get() = walllist.isNotEmpty().toString()
    val wallList: ArrayList<NMNetworkWallListDiscussionPojo> get() = walllist
    val errorMsg: String get() = message
}
