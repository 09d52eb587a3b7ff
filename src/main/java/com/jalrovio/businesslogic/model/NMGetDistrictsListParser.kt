/*
 * Gson target for a district list reply: result flag, message, state id and the districts, which
 * stay an empty list when "data" is missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetDistrictsListParser {

    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("stateid")
    var stateid: String? = null
    @SerializedName("data")
    var data = ArrayList<NMDistrictsListPojo>()
}
