/*
 * Gson model for one download item. Image height and width arrive as strings, so callers must
 * parse them before using them as numbers. The nested "downloads" object may be null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class PojoDownloadDetailData(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String,
    @SerializedName("imageurl") val imageurl: String,
    @SerializedName("imageurl_height") val imageurl_height: String,
    @SerializedName("imageurl_width") val imageurl_width: String,
    @SerializedName("description") val description: String,
    @SerializedName("downloads") val downloads: PojoDownloadDetailsDownloads?,
)
