/*
 * Models the top-level JSON response: banner tweets, buzz groups, a message, result flag and total
 * count.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Unlike WhatsAppBuzz.tweets, both lists here are non-nullable.
 */
@Serializable
data class WhatsAppDetailParser(
    @SerializedName("banner_data")
    val bannerData: List<WhatsAppTweet>,
    @SerializedName("buzz")
    val buzz: List<WhatsAppBuzz>,
    @SerializedName("message")
    val message: String,
    @SerializedName("_resultflag")
    val resultflag: String,
    @SerializedName("_totalcount")
    val totalcount: Int
)
