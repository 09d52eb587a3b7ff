/*
 * Gson target for a quotes response, where the single details entry and the data list both use
 * QuotesList_Pojo, total is numeric, and the list starts empty instead of null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetQuotesListParser {
    @SerializedName("details")
    var details: QuotesList_Pojo? = null

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("data")
    var data: List<QuotesList_Pojo> = arrayListOf()
}
