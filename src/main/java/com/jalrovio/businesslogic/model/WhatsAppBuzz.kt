/*
 * Models one titled, typed group of tweets read from JSON.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Only tweets is nullable, so callers must handle a null list.
 */
@Serializable
data class WhatsAppBuzz(
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("tweets")
    val tweets: List<WhatsAppTweet>?
)
