/*
 * Gson model for a response that returns a single EditorList_Pojo under "data".
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class EditorDetail_parser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Starts as an empty item rather than null.
     */
    @SerializedName("data")
    var data: EditorList_Pojo = EditorList_Pojo()

}
