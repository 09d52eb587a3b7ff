/*
 * Gson target for a follow reply that carries only the result flag and message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetaworkFoolowPeopleParser {
    @SerializedName("_resultflag")
    var _resultflag = ""
    @SerializedName("message")
    var message = ""
}
