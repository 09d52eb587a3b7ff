/*
 * Gson target for a video view count response; each field defaults to an empty string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class VideoViewCountParser {
    @SerializedName("message")
    var message="";
    @SerializedName("videosviewcounts")
    var videosviewcounts="";
    @SerializedName("_resultflag")
var _resultflag="";
}
