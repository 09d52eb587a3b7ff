/*
 * Holds one news article's detail parsed by Gson, with every scalar kept as a string, for data
 * binding. No property here is @Bindable. So the toggle methods flip the favorite or like flag in
 * memory and then call notifyChange, which refreshes every binding on the object.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class NewsDetail_Pojo : BaseObservable() {

    /**
     * String fields default to "", so a key absent from the payload reads as empty, not null.
     */
    @SerializedName("pre_id")
    var preId: String = ""

    @SerializedName("nxt_id")
    var nxtId: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("largeimage")
    var largeimage: String = ""

    @SerializedName("mediumimageurl")
    var mediumimageurl: String = ""

    /**
     * Filled from attachedimage or imageurl. mobile_description and sharesummary below accept
     * alternate keys the same way.
     */
    @SerializedName(value = "attachedimage", alternate = ["imageurl"])
    var attachedimage: String = ""

    @SerializedName("web_description")
    var web_description: String = ""

    @SerializedName(value = "mobile_description", alternate = ["mobiledescription"])
    var mobile_description: String = ""

    @SerializedName("hashtags")
    var hashtags: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("display_date")
    var display_date: String = ""

    @SerializedName("photos_count")
    var photos_count: String = ""

    @SerializedName("videos_count")
    var videos_count: String = ""

    @SerializedName("tweetpoints_count")
    var tweetpoints_count: String = ""

    @SerializedName("comments_count")
    var comments_count: String = ""

    @SerializedName("mobile_view_url")
    var mobile_view_url: String = ""

    @SerializedName("reader_view_url")
    var reader_view_url: String = ""

    @SerializedName("content_author")
    var content_author: String = ""

    @SerializedName("short_url")
    var short_url: String = ""

    @SerializedName("isdisplaysmarttab")
    var isdisplaysmarttab: String = ""

    @SerializedName(value = "sharesummary", alternate = ["description"])
    var sharesummary: String = ""

    @SerializedName("is_quote_image")
    var is_quote_image: String = ""

    @SerializedName("isfavorite")
    var isfavorite: String = ""

    @SerializedName("isbookmarked")
    var isbookmarked: String = ""

    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("newsstack")
    var newsstack: FeedList_Pojo? = null

    @SerializedName("contentfiltertags")
    var contentfiltertags: String? = null

    @SerializedName("modulename")
    var modulename: String? = null

    /**
     * "1", or "true" in any case, counts as favorite. The flag is written back as "0" or "1", so
     * after one toggle it is always a digit.
     */
    fun toggleFavorite() {
        val isCurrentlyFav = isfavorite == "1" || isfavorite.equals("true", ignoreCase = true)
        isfavorite = if (isCurrentlyFav) "0" else "1"
        notifyChange()
    }

    fun toggleLike() {
        // Unlike the comment model, "yes" is not read as liked here. Only the flag flips between
        // "0" and "1"; likecount stays unchanged.
        val isCurrentlyLiked = isliked == "1" || isliked.equals("true", ignoreCase = true)
        isliked = if (isCurrentlyLiked) "0" else "1"
        notifyChange()
    }
}
