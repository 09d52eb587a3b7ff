/*
 * Holds the fields of one library item as read from JSON by Gson, with each property bound to its
 * JSON key through @SerializedName rather than its Kotlin name. The class has no logic and relies
 * on the data class for equality, copying and toString.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter defaults to null, Kotlin emits a no-argument constructor that Gson can
 * use, so any key absent from the JSON stays null instead of failing. Counts and flags such as
 * likecount and isliked are kept as strings and must be parsed by callers, while photosCount,
 * videosCount and tweetpointsCount arrive as Int; a non-numeric value for those three makes Gson
 * throw.
 */
data class LibraryDetailDataStack(
    @SerializedName("id") var id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("modulename") var modulename: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("date") var date: String? = null,
    @SerializedName("display_date") var displayDate: String? = null,
    @SerializedName("attachedimage") var attachedimage: String? = null,
    @SerializedName("imagewidth") var imagewidth: String? = null,
    @SerializedName("imageheight") var imageheight: String? = null,
    @SerializedName("mobile_view_url") var mobileViewUrl: String? = null,
    @SerializedName("reader_view_url") var readerViewUrl: String? = null,
    @SerializedName("hashtags") var hashtags: String? = null,
    @SerializedName("contentfiltertags") var contentfiltertags: String? = null,
    @SerializedName("mobiledescription") var mobiledescription: String? = null,
    @SerializedName("sharesummary") var sharesummary: String? = null,
    @SerializedName("sharecount") var sharecount: String? = null,
    @SerializedName("likecount") var likecount: String? = null,
    @SerializedName("commentcount") var commentcount: String? = null,
    @SerializedName("box_size") var boxSize: String? = null,
    @SerializedName("isliked") var isliked: String? = null,
    @SerializedName("is_quote_image") var isQuoteImage: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("short_url") var shortUrl: String? = null,
    @SerializedName("suggestion") var suggestion: String? = null,
    @SerializedName("photos_count") var photosCount: Int? = null,
    @SerializedName("videos_count") var videosCount: Int? = null,
    @SerializedName("tweetpoints_count") var tweetpointsCount: Int? = null,
    @SerializedName("comments_count") var commentsCount: String? = null,
    @SerializedName("isfavorite") var isfavorite: String? = null,
    @SerializedName("content_author") var contentAuthor: String? = null,
    @SerializedName("isdisplaysmarttab") var isdisplaysmarttab: String? = null,
    @SerializedName("videourl") var videourl: String? = null,
    @SerializedName("youtubeid") var youtubeid: String? = null
)
