/*
 * Parses a transform-India post reply that may carry the content-API success code or the result
 * flag, count and message, along with the post data, positive-story details and a share link.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class VolunteerTransformIndiaDetailParser {
    /** Content-API reply: success 1 means the post was found. */
    @SerializedName("success")
    var success: Int? = null

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("_totalcount")
    var _totalcount: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: VolunteerTransformParser? = null
    @SerializedName("indiapositivedetails")
    val IndiaPositiveDetails: IndiaPositiveDetails? = null

    @SerializedName("shareurl")
    var shareUrl: String? = null
}
