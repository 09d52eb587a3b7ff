/*
 * Gson fills this from a search reply: string counts and flag, an optional summary, grouped
 * results and a flat document list. Both lists start empty, so they are never null when their keys
 * are missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SearchParser {
    /** Title shown when the search finds nothing. */
    @SerializedName("nomessage")
    var nomessage: String? = null

    @SerializedName("totalRecords")
    var totalRecords: String? = null

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("_totalcount")
    var _totalcount: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("summary")
    var summary: PojoSummary? = null
    @SerializedName("result")
    var result= ArrayList<Result_pojo>()
    //list of new search result
    @SerializedName("documents")
    var documents= ArrayList<NewSearchResult>()


}
