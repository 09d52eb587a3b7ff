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

}
