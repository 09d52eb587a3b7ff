/*
 * Gson model for a delete-comment reply: result flag and message, empty when absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetDeleteCommentParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""
}
