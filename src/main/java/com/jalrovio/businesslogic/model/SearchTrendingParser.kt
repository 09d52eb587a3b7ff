/*
 * Gson fills this from the trending-search reply: the tags as one string, plus a flag and a
 * message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SearchTrendingParser {
    @SerializedName("tags")
    var tags: String? = null
    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null

}
