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
    /** Error code and its description, sent by the password change instead of the flag. */
    @SerializedName("err")
    var err: Int? = null
    @SerializedName("desc")
    var desc: String? = null
}
