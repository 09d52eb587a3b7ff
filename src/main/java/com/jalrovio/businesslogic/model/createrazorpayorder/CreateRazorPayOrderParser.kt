/*
 * Gson fills this from an order-creation response; any field whose key is absent stays null.
 */
package com.jalrovio.businesslogic.model.createrazorpayorder

import com.google.gson.annotations.SerializedName

class CreateRazorPayOrderParser {
    @SerializedName("_resultflag")
    var _resultflag:String ? = null

    @SerializedName("data")
    var data:CreateRazorPayOrderDataParser ? = null

    @SerializedName("message")
    var message:String ? = null
}
