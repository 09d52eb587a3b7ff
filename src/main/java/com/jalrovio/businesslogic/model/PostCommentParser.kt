/*
 * Decoded reply to a comment post that covers two reply shapes: a numeric code with a message, and
 * a result flag with a message and like and dislike counts.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PostCommentParser {
    /** Content-API reply: responseCode 1 is success; responseMessage is shown to the user. */
    @SerializedName("responseCode")
    var responseCode: Int? = null

    @SerializedName("responseMessage")
    var responseMessage: String? = null


    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * Like and dislike counts are strings that stay empty when absent.
     */
    @SerializedName("likes")
    var likes: String = ""

    @SerializedName("dislikes")
    var dislikes: String = ""
}
