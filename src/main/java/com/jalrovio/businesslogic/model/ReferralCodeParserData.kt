/*
 * Gson reads a referral-code check reply into this: whether the code is valid, whose it is, and a
 * message.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class ReferralCodeParserData(
        @SerializedName("referral_name") var referralName: String? = null,
        @SerializedName("is_valid") var isValid: Boolean? = null,
        @SerializedName("referral_code") var referralCode: String? = null,
        @SerializedName("message") var message: String? = null
)
