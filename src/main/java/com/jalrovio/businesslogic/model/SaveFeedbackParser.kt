/*
 * Gson fills this from a feedback-save reply: a message and a string result flag.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SaveFeedbackParser : Serializable {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var _resultflag: String? = null

}
