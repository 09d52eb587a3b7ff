/*
 * Gson target for a result flag and message, each empty when its key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMTaskDeleteParser {

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""


}
