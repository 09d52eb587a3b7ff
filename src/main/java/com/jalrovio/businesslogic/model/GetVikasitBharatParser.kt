/*
 * Top-level response wrapper, where data stays null if the key is absent, while the flag and
 * message default to empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetVikasitBharatParser {

    @SerializedName("data")
    var data: GetVikasitBharatData? = null

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message : String = ""
}
