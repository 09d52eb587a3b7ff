package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to a remove-saved request; only the message and result flag are read.
 */
class PojoRemoveSaved  {
    @SerializedName("message")
    var message: String? = null
    @SerializedName("_resultflag")
    var resultflag: String? = null

}
