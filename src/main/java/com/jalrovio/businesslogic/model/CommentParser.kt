/*
 * Gson model of a comment-list response: flag, message, two string counts and the comment items.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * All defaults give a no-argument constructor, so a missing data key leaves an empty list.
 */
data class CommentParser(
    @SerializedName("_resultflag")
    var Resultflag: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("_totalcount")
    var Totalcount: String? = null,
    @SerializedName("_allcommentcount")
    var Allcommentcount: String? = null,
    @SerializedName("data")
    var data: ArrayList<NewsComment_Pojo> = ArrayList()
)
