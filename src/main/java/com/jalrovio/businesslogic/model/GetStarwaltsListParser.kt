/*
 * Gson target for a starwalts list: the Int total beside the data rows, with _resultflag and
 * message giving the status.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetStarwaltsListParser {
    @SerializedName("total")
    var total:Int = 0

    @SerializedName("_resultflag")
    var _resultflag:String = ""

    @SerializedName("message")
    var message:String = ""

    @SerializedName("data")
    var data:List<StarwaltsList_Pojo> = arrayListOf()
}
