package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to a remove-saved request; only the message and result flag are read.
 */
class PojoRemoveSaved  {
    /** Content-API reply: responseCode 1 is success; responseMessage is shown to the user. */
    @SerializedName("responseCode")
    var responseCode: Int? = null

    @SerializedName("responseMessage")
    var responseMessage: String? = null

    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null

    /** HTTP-style status of the remove call: 200 is success; -5, -6, 0 and 1 end the session. */
    @SerializedName("status")
    var status: Int? = null

    /** Outcome code of network/removetask: "0" when the task was not removed. */
    @SerializedName("statuscode")
    var statuscode: String? = null

}
