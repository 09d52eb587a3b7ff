/*
 * Gson maps a news comment list response here; the comments arrive under the JSON key data, and
 * _allcommentcount is kept apart from _totalcount.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetNewsCommentListParser
{
    @SerializedName("_resultflag")
    var _resultflag= ""

    @SerializedName("message")
    var  message= ""
    @SerializedName("_totalcount")
    var _totalcount= ""
    @SerializedName("_allcommentcount")
    var _allcommentcount= ""
    @SerializedName("data")
    var comments:List<NewsComment_Pojo> = ArrayList()

}
