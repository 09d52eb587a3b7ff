/*
 * Gson-mapped reply with a result flag, message and id; absent fields remain empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CreateTaskParser : Serializable {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("id")
    var id: String = ""


}
