/*
 * Gson-mapped top-level response holding a message, a result flag read from _resultflag, and the
 * latest feed entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

 class HomeIntroParser {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("latest_feedslist")
    var latestFeedslist: List<HomeintroPojo>? = null

}
