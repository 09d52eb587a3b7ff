/*
 * Wraps a reply in a result flag and a message, with the video details nested under the data key.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class InternationVideo(
        @SerializedName("_resultflag")
        var Resultflag: String? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("data")
        var data: InternationVideoData? = null
)
