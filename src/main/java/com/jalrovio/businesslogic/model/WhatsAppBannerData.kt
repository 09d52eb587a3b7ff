/*
 * Describes one banner item with its image size, download data and link, read by Gson under the
 * snake_case keys given in each SerializedName.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization ignores SerializedName, so through that library the keys are the property
 * names such as createdOn; sizes and counts are held as strings with either library.
 */
@Serializable
data class WhatsAppBannerData(

    @SerializedName("created_on")
    val createdOn: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("download_count")
    val downloadCount: String,
    @SerializedName("downloads")
    val downloads:Downloads,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageurl")
    val imageurl: String,
    @SerializedName("imageurl_height")
    val imageurlHeight: String,
    @SerializedName("imageurl_width")
    val imageurlWidth: String,
    @SerializedName("is_fetured")
    val isFetured: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updated_on")
    val updatedOn: String,
    @SerializedName("url")
    val url: String) {
}
