/*
 * Holds a booth-list response: message, result flag and state id as nullable text, plus data, a
 * list of NMCityListPojo that starts empty rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetCityListParser {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("stateid")
    var stateid: String? = null

    @SerializedName("data")
    var data = ArrayList<NMCityListPojo>()

}
