/*
 * Gson model of a list reply, with its total count held as a string, single banner and live
 * entries, and a comments list, all using one item type and starting non-null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetMannkibatListParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("_totalcount")
    var _totalcount = ""

    @SerializedName("banner")
    var banner: MannkibatList_Pojo = MannkibatList_Pojo()

    @SerializedName("livemannkibaat")
    var livemannkibaat: MannkibatList_Pojo = MannkibatList_Pojo()

    @SerializedName("comments")
    var comments: List<MannkibatList_Pojo> = ArrayList()
}
