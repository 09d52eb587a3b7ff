/*
 * Gson target for a like reply, carrying the updated like and share counts as strings that default
 * to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetTaskLikeParser {
    @SerializedName("_resultflag")
    var _resultflag = ""
    @SerializedName("message")
    var message = ""
    @SerializedName("total_likecounts")
    var total_likecounts = ""
    @SerializedName("sharecount")
    var sharecount = ""

}
