/*
 * Reply to a like action; each field starts as an empty string and keeps it when its key is
 * absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LikeTaskParser {

    @SerializedName("message")
    var message: String = ""

    @SerializedName("total_likecounts")
    var total_likecounts: String = ""

    @SerializedName("_resultflag")
    var _resultflag: String = ""
}
