/*
 * Holds one donation history row, with every value kept as nullable text.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and absent keys stay null.
 */
public data class Donationlist (
    @SerializedName("tracking_id")
    var trackingId: String? = null,
    @SerializedName("trans_date")
    var transDate: String? = null,
    @SerializedName("fullName")
    var fullName: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("cause")
    var cause: String? = null,
    @SerializedName("payment_mode")
    var paymentMode: String? = null,
    @SerializedName("status")
    var status: String? = null
) {
}
