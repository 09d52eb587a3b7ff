/*
 * Holds the metadata of one downloadable file, such as its size, full and thumbnail dimensions,
 * links, title and type, and can be read by both Gson and kotlinx.serialization. Only fields whose
 * Kotlin name differs from the JSON key carry @SerialName, because kotlinx otherwise matches keys
 * by property name.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx decoding fails when any of these keys is missing. Only
 * size is an Int; the dimensions arrive as strings.
 */
@Serializable
data class DownloadsSubData(
    @SerializedName("createddate")
    val createddate: String,
    @SerializedName("file_height")
    @SerialName("file_height")
    val fileHeight: String,
    @SerializedName("file_width")
    @SerialName("file_width")
    val fileWidth: String,
    @SerializedName("share_url")
    @SerialName("share_url")
    val shareUrl: String,
    @SerializedName("size")
    val size: Int,
    @SerializedName("thumb_height")
    @SerialName("thumb_height")
    val thumbHeight: String,
    @SerializedName("thumb_ul")
    @SerialName("thumb_ul")
    val thumbUl: String,
    @SerializedName("thumb_width")
    @SerialName("thumb_width")
    val thumbWidth: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
)
