/*
 * Gson target for a state list reply: message, result flag and the states, which stay empty until
 * "data" fills them.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMGetStateListParser {

    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null

    @SerializedName("data")
    var data = ArrayList<NMStateListPojo>()
}
