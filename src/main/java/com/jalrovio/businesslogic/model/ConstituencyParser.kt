/*
 * Gson model of a constituency reply; all four fields start as empty strings, so absent keys stay
 * empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class ConstituencyParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("state_id")
    var state_id = ""

    @SerializedName("constituency_id")
    var constituency_id = ""
}
