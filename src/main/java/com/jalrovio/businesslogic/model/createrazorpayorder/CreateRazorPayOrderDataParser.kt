/*
 * Holds the Razorpay order details Gson reads from the data object of an order-creation response.
 */
package com.jalrovio.businesslogic.model.createrazorpayorder

import com.google.gson.annotations.SerializedName

class CreateRazorPayOrderDataParser {

    @SerializedName("description")
    var description:String ? = null

    /**
     * Held as a String; Gson also accepts a JSON number here and stores its text.
     */
    @SerializedName("rzp_order_amount")
    var rzp_order_amount:String ? = null

    @SerializedName("rzp_order_id")
    var rzp_order_id:String ? = null

    @SerializedName("rzp_order_receipt")
    var rzp_order_receipt:String ? = null

}
