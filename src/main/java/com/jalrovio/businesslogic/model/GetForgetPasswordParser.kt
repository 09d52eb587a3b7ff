/*
 * Gson model of a reply that holds just its result flag and message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetForgetPasswordParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""


}
