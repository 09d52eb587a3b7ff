package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** The token the home screen hands to the JSW partner app. */
class JswTokenResponse {
    @SerializedName("jswToken")
    var jswToken: String = ""
}

/** The amount and account a logged-in user is sent to pay in the payment web view. */
class MKBPaymentResponse {
    @SerializedName("amount")
    var amount: String? = null

    @SerializedName("creditAccountUnit")
    var creditAccountUnit: String? = null
}
