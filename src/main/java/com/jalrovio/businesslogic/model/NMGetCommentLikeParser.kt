/*
 * Holds a like response: result flag, message and total like count, each kept as text and
 * defaulting to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetCommentLikeParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("total_likecounts")
    var total_likecounts = ""
}
