package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Response envelope carrying only the result flag and message.
 */
class NotificationParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""
    @SerializedName("message")
    var message: String = ""
}
