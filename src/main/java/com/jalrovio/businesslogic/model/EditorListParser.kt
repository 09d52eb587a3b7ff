/*
 * Gson model for a response with many editor items, with a result flag, message and total count.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class EditorListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    /**
     * The total count arrives as a string and is not parsed into a number here.
     */
    @SerializedName("_totalcount")
    var _totalcount: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: ArrayList<EditorList_Pojo> = ArrayList()

}
