/*
 * Gson-mapped reply holding a result flag and message; absent fields stay empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CreatePollTaskParser : Serializable {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""


}
