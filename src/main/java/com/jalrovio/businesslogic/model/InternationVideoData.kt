/*
 * Holds one video gallery entry as Gson reads it from JSON, with every value, even the liked and
 * bookmarked flags, kept as a nullable String.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Snake-case keys such as gallery_id map to camelCase properties, and a missing key leaves null.
 */
data class InternationVideoData(
        @SerializedName("gallery_id")
        var galleryId: String? = null,
        @SerializedName("date_display")
        var dateDisplay: String? = null,
        @SerializedName("youtube_vid")
        var youtubeVid: String? = null,
        @SerializedName("gallery_title")
        var galleryTitle: String? = null,
        @SerializedName("international_category")
        var internationalCategory: String? = null,
        @SerializedName("modulename")
        var modulename: String? = null,
        @SerializedName("share_url")
        var shareUrl: String? = null,
        @SerializedName("isliked")
        var isliked: String? = null,
        @SerializedName("isbookmarked")
        var isbookmarked: String? = null
)
