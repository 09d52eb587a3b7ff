/*
 * Gson wrapper whose "data" object is parsed as a full feed-list model, and homefeed stays null if
 * it is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetHomeFeedParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("data")
    var homefeed: GetFeedListParser? = null

}
