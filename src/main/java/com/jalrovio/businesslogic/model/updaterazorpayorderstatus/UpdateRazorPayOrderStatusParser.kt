package com.jalrovio.businesslogic.model.updaterazorpayorderstatus

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null and Gson leaves absent keys untouched, so callers must null-check
 * each one.
 */
class UpdateRazorPayOrderStatusParser {  // Defining class 'UpdateRazorPayOrderStatusParser'

    @SerializedName("_resultflag")  // Serialized name for '_resultflag' field
    var _resultflag: String? = null  // Flag indicating the result status

    /**
     * When the response has no "data" object this stays null and there is no order status to read.
     */
    @SerializedName("data")  // Serialized name for 'data' field
    var data: UpdateRazorPayOrderStatusDataParser? = null  // Data object containing the order status information

    @SerializedName("message")  // Serialized name for 'message' field
    var message: String? = null  // Optional message providing additional information
}
