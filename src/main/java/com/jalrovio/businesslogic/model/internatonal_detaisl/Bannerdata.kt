/*
 * Describes one banner from a JSON response. The fields are non-null in Kotlin, yet Gson can leave
 * them null when a key is absent.
 */
package com.jalrovio.businesslogic.model.internatonal_detaisl

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Bannerdata(
    @Expose
    @SerializedName("banner_url")
    val bannerUrl: String,
    @Expose
    @SerializedName("content_url")
    val contentUrl: String,
    @Expose
    @SerializedName("feature_id")
    val featureId: String,
    @Expose
    @SerializedName("image_url")
    val imageUrl: String,
    @Expose
    @SerializedName("title")
    val title: String
)
