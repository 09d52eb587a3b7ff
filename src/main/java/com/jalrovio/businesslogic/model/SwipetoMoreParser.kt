/*
 * Gson model of a response with a result flag, a message and a list of search users.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SwipetoMoreParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Starts as an empty list, so it is not null when the key is missing from the JSON.
     */
    @SerializedName("datalist")
    var datalist: ArrayList<SearchUser_pojo> = arrayListOf()
}
