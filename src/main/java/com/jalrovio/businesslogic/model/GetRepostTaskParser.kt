/*
 * Gson target for a repost query: the list of reposters, the repost count kept as a String, and
 * the status flag and message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetRepostTaskParser {

    @SerializedName("repostedby")
    var repostedby: List<Repostedby_Pojo> = arrayListOf()

    @SerializedName("repostcount")
    var repostcount: String = ""

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

}
