/*
 * Wraps a paged infographics response. It holds a message, a result flag, a total count and the
 * list of items.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class InfoGraphicsListParser {

    @SerializedName("message")
    var message: String = ""

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("_totalcount")
    var _totalcount: String = ""

    @SerializedName("list")
    var list: List<InfoGraphicsList_Pojo> = ArrayList()

    /**
     * Both accessors act on list itself, so the caller shares the same list object rather than a
     * copy.
     */
    fun getMessagelist(): List<InfoGraphicsList_Pojo> {
        return list
    }

    fun setMessagelist(messagelist: List<InfoGraphicsList_Pojo>) {
        this.list = messagelist
    }
}
