/*
 * Serializable Gson model of a forum-task creation reply with only a result flag and message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CreateForumTaskParser : Serializable {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null
}
