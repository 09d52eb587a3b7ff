package com.jalrovio.businesslogic.model.uploadimages

import com.google.gson.annotations.SerializedName

// Data class for parsing the response from the Razorpay order creation API
data class RazorPayCreateOrderParser(
    @SerializedName("amount")  // Serialized name for mapping JSON field 'amount'
    var amount: Int = 0, // The amount for the order

    @SerializedName("id")  // Serialized name for mapping JSON field 'id'
    var orderId: String? = null, // The order ID, nullable

    @SerializedName("description")  // Serialized name for mapping JSON field 'description'
    var description: String? = null, // The description of the order, nullable
)
