package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Counts arrive as strings, so they must be parsed before any arithmetic.
 */
class PostCommentParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("likes")
    var likes: String = ""

    @SerializedName("dislikes")
    var dislikes: String = ""
}
