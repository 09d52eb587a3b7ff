/*
 * Gson target for a response that holds a result flag, a message, two TabsPojo lists, AppModel
 * platforms and share and earn texts. Each field stays null when its key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class DataFilterListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("networklist")
    var networklist: ArrayList<TabsPojo>? = null

    /**
     * The JSON key "dayslist" lands in the property named data, not dayslist.
     */
    @SerializedName("dayslist")
    var data: ArrayList<TabsPojo>? = null

    @SerializedName("social_platforms")
    var social_platforms: ArrayList<AppModel>? = null

    @SerializedName("share_text")
    var share_text : String? = null

    @SerializedName("earn_text")
    var earn_text : String? = null
}
