/*
 * Gson model for a download-detail response: an optional detail object, a result flag and a
 * message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoDownloadDetail {
    /**
     * This stays null when the response has no "downloaddata" key.
     */
    @SerializedName("downloaddata") val downloaddata: PojoDownloadDetailData? = null
    @SerializedName("_resultflag") var _resultflag: String = ""
    @SerializedName("message") var message: String = ""
}
