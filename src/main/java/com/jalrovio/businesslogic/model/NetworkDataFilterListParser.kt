/*
 * Gson response envelope pairing a result flag and message with a DataFilterListParser payload,
 * all null when absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NetworkDataFilterListParser{
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data:DataFilterListParser? = null
}
