/*
 * Gson maps the response into this data class. Every parameter has a default, so missing keys
 * leave the strings null and data holds a fresh ReferralCodeParserData.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class ReferralCodeParser(
    @SerializedName("_resultflag") var resultflag: String?=null,
    @SerializedName("message") var message: String?=null,
    @SerializedName("referral_name") var referralname: String?=null,
    @SerializedName("referral_avtar")var referralavtar: String?=null,
    @SerializedName("data")var data: ReferralCodeParserData?= ReferralCodeParserData(),

    )
