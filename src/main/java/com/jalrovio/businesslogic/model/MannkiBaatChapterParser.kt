/*
 * Response wrapper for chapters; a missing datalist leaves an empty list rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class MannkiBaatChapterParser(
    @SerializedName("_resultflag")
    var _resultflag:String="",
    @SerializedName("message")
    var message:String="",
    @SerializedName("datalist")
    var datalist:List<ChapterPojo> = arrayListOf()
)
