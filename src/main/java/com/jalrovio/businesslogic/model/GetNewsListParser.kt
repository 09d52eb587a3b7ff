/*
 * Gson maps a news list response here; a missing newslist stays empty, and a missing topnews keeps
 * a fresh NewsList_Pojo rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetNewsListParser
{
    @SerializedName("_resultflag")
    var _resultflag= ""

    @SerializedName("message")
    var  message= ""
    @SerializedName("_totalcount")
    var _totalcount= ""

    @SerializedName("newslist")
    var newslist:List<NewsList_Pojo> = ArrayList()

    @SerializedName("topnews")
    var topnews = NewsList_Pojo()

}
