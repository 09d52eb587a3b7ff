/*
 * Holds a comment-list response; the JSON "data" array fills taskcommentlist with NewsComment_Pojo
 * items, which starts empty, while _totalcount is a nullable Int.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetCommentListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("_totalcount")
    var _totalcount: Int? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var taskcommentlist: List<NewsComment_Pojo> = java.util.ArrayList()
}
