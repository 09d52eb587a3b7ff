/*
 * Holds one library item as read from JSON, with each JSON key mapped to a Kotlin property through
 * @field:SerializedName, so Gson reads and writes the backing fields directly and the Kotlin
 * property names may differ from the keys. Every property is a nullable var with a default, so
 * Kotlin also generates a no-argument constructor, and a key that is absent from the payload keeps
 * its default.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/**
 * Most values, including counts and flags such as isliked or isfavorite, stay raw strings, so
 * callers must parse them; only photosCount, videosCount and tweetpointsCount are typed as Int.
 * commentcount and commentsCount map two distinct keys and are never merged. newsstack starts as
 * an empty LibraryDetailDataStack rather than null, but an explicit JSON null still overwrites it
 * with null.
 */
data class LibraryDetailData(

    @field:SerializedName("id")
    var id: String? = null,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("modulename")
    var modulename: String? = null,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("date")
    var date: String? = null,

    @field:SerializedName("display_date")
    var displayDate: String? = null,

    @field:SerializedName("attachedimage")
    var attachedimage: String? = null,

    @field:SerializedName("imagewidth")
    var imagewidth: String? = null,

    @field:SerializedName("imageheight")
    var imageheight: String? = null,

    @field:SerializedName("mobile_view_url")
    var mobileViewUrl: String? = null,

    @field:SerializedName("reader_view_url")
    var readerViewUrl: String? = null,

    @field:SerializedName("hashtags")
    var hashtags: String? = null,

    @field:SerializedName("contentfiltertags")
    var contentfiltertags: String? = null,

    @field:SerializedName("mobiledescription")
    var mobiledescription: String? = null,

    @field:SerializedName("sharesummary")
    var sharesummary: String? = null,

    @field:SerializedName("sharecount")
    var sharecount: String? = null,

    @field:SerializedName("likecount")
    var likecount: String? = null,

    @field:SerializedName("commentcount")
    var commentcount: String? = null,

    @field:SerializedName("box_size")
    var boxSize: String? = null,

    @field:SerializedName("isliked")
    var isliked: String? = null,

    @field:SerializedName("is_quote_image")
    var isQuoteImage: String? = null,

    @field:SerializedName("url")
    var url: String? = null,

    @field:SerializedName("short_url")
    var shortUrl: String? = null,

    @field:SerializedName("suggestion")
    var suggestion: String? = null,

    @field:SerializedName("photos_count")
    var photosCount: Int? = null,

    @field:SerializedName("videos_count")
    var videosCount: Int? = null,

    @field:SerializedName("tweetpoints_count")
    var tweetpointsCount: Int? = null,

    @field:SerializedName("comments_count")
    var commentsCount: String? = null,

    @field:SerializedName("isfavorite")
    var isfavorite: String? = null,

    @field:SerializedName("content_author")
    var contentAuthor: String? = null,

    @field:SerializedName("isdisplaysmarttab")
    var isdisplaysmarttab: String? = null,

    @field:SerializedName("videourl")
    var videourl: String? = null,

    @field:SerializedName("youtubeid")
    var youtubeid: String? = null,

    @field:SerializedName("newsstack")
    var newsstack: LibraryDetailDataStack? = LibraryDetailDataStack()
)
