/*
 * Decoded reply holding a message, a result flag, a lable object and a list of data items.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PojoeBookList : Serializable {

    @SerializedName("lable")
    @Expose
    var lable: PojoebookLable? = null
    @SerializedName("message")
    @Expose
    var message: String? = null
    @SerializedName("_resultflag")
    @Expose
    var resultflag: String? = null
    /**
     * Starts as an empty list, so callers can iterate even when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    var data: MutableList<PojoEbookdata> = ArrayList()


}
