/*
 * Holds one trending feed item that Gson fills from JSON, and exposes its UI state to data binding
 * by extending BaseObservable. Many fields list alternate JSON keys, so payloads that use
 * different key names all fill the same fields. Like, bookmark and comment counts are kept as
 * strings in the server's format, and the toggle and update methods change them in place. Most
 * mutators call notifyChange, which refreshes every binding on the item. The commentsCount setter
 * fires only its own binding id.
 */
package com.jalrovio.businesslogic.model.test

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.Image_Pojo

class TrendingModelData : BaseObservable() {
    @SerializedName("isPoster")
    var isPoster: String? = null

    /**
     * Gson fills this list from whichever of the three keys the payload carries. When none is
     * present, the list keeps its empty default.
     */
    @SerializedName(value = "insideData", alternate = ["volunteer_data", "mannkibaat_live_data"])
    var insideData: ArrayList<InsideDataTrendingModelData> = arrayListOf()

    @SerializedName(value = "imageArray", alternate = ["image_json", "imagearray"])
    var imageArray: ArrayList<Image_Pojo> = arrayListOf()

    /**
     * Mapped from a single network_data object rather than a list, so it is separate from
     * insideData even though it has the same element type.
     */
    @SerializedName("network_data")
    var insideDataObject: InsideDataTrendingModelData? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("pagekey")
    var pagekey: String? = null

    @SerializedName("detail")
    var detail: String? = null

    @SerializedName(value = "datetime", alternate = ["date"])
    var datetime: String? = null

    @SerializedName(value = "icon_logo", alternate = ["page_icon"])
    var icon_logo: String? = null

    @SerializedName("thumb_imageurl")
    var thumbImageurl: String? = null

    @SerializedName("medianame")
    var medianame: String? = null

    @SerializedName("mediacoverage_url")
    var mediacoverage_url: String? = null

    @SerializedName("newsupdates_url")
    var newsupdates_url: String? = null

    @SerializedName("speeches_url")
    var speeches_url: String? = null

    @SerializedName("backgroundUrl", alternate = ["bg_imageurl"])
    var backgroundUrl: String? = null

    @SerializedName("videourl")
    var videourl: String? = null

    @SerializedName("web_url")
    var web_url: String? = null

    @SerializedName("youtubeid")
    var youtubeid: String? = null

    @SerializedName(value = "isBookMarked", alternate = ["isBookmarked"])
    var isBookMarked: String? = null

    @SerializedName("sharesummary")
    var sharesummary: String? = null

    @SerializedName("shorturl")
    var shorturl: String? = null

    @SerializedName("share_imageurl")
    var shareUrlImage: String? = null

    @SerializedName("type", alternate = ["page_key"])
    var type: String? = null

    /**
     * Raw server value for the like flag. It defaults to "No" when the key is absent. Only isLiked
     * should change it, so that the string and the bound boolean stay in step.
     */
    @SerializedName(value = "isliked")
    var _isLiked: String = "No"

    /**
     * Derived from _isLiked. Only "Yes", in any letter case, reads as true, so a stored "yes"
     * gives true and "1" gives false.
     */
    @get:Bindable
    var isLiked: Boolean
        get() = _isLiked.equals("Yes", ignoreCase = true)
        set(value) {
            // Writes back the canonical "Yes" or "No" form. Because of this, a value such as "yes"
            // becomes "Yes" after any assignment.
            _isLiked = if (value) "Yes" else "No"
            notifyChange()
        }

    @SerializedName(alternate = ["autor_name"], value = "author")
    var author: String? = null

    @SerializedName(alternate = ["imageurl"], value = "media_coverage_image")
    var media_coverage_image: String? = null

    @SerializedName("isNew")
    var isNew: Boolean? = false

    @SerializedName("hasGradientTAG")
    var hasGradientTAG: Boolean? = false

    @SerializedName("imageTrending")
    var imageTrending: String? = null

    @SerializedName("writefrompm")
    var writefrompm: String? = null

    @SerializedName("randomBg")
    var randomBg: String? = null


    @SerializedName("modulename")
    var modulename: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("start_date")
    var start_date: String? = null

    @SerializedName("venue")
    var venue: String? = null

    @SerializedName("main_title")
    var main_title: String? = null

    @SerializedName("ct_key")
    var ct_key: String? = null

    @SerializedName("event_id")
    var event_id: String? = null

    @SerializedName("media_coverage_title")
    var media_coverage_title: String? = null

    @SerializedName("media_coverage_sub_title")
    var media_coverage_sub_title: String? = null

    @SerializedName("media_coverage_sub_description")
    var media_coverage_sub_description: String? = null

    @SerializedName("hashtag")
    var hashtag: String? = null

    @SerializedName("page_title")
    var page_title: String? = null

    @SerializedName("page_desc")
    var page_desc: String? = null

    @SerializedName("page_url")
    var page_url: String? = null

    @SerializedName("isLiveorNew")
    var isLiveorNew: String? = null

    @SerializedName("page_type")
    var page_type: String? = null


    /*Video Url for Namo TV*/
    @SerializedName("video_url_namo_tv")
    var video_url_namo_tv: String? = null

    /*Video Url for watch live videos*/
    @SerializedName("watch_live_url")
    var watch_live_url: String? = null

    /*Video Url for watch live videos title*/
    @SerializedName("watch_live_url_title")
    var watch_live_url_title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("shareCount", alternate = ["sharecount"])
    var shareCount: String? = null

    @SerializedName("likesCount", alternate = ["likecount"])
    var likesCount: String? = null

    /**
     * Accepts either key spelling. Assigning through the custom setter keeps the targeted binding
     * refresh.
     */
    @SerializedName("commentsCount", alternate = ["commentcount"])
    @get:Bindable
    var commentsCount: String? = null
        set(value) {
            field = value
            // Fires only this property's binding id, not notifyChange, so just views bound to
            // commentsCount refresh.
            notifyPropertyChanged(BR.commentsCount)
        }

    @SerializedName("category_title")
    var category_title: String? = null

    @SerializedName("user")
    var user: UserModelData? = null

    @SerializedName("cta_text")
    var ctaText: String? = null

    @SerializedName("fontName")
    var fontName: String? = null

    @SerializedName("canvas_url")
    var canvasUrl: String? = null

    @SerializedName("category_icon")
    var category_icon: String? = null

    @SerializedName("colorCode")
    var colorCode: String? = null

    @SerializedName("blur_image")
    var blur_image: Boolean? = false

    @SerializedName("audio_place_holder_image")
    var audio_place_holder_image: String? = null

    @SerializedName("contentdate")
    var contentdate: String? = null

    @SerializedName("speech_id")
    var speech_id: String? = null


    @SerializedName("network_description")
    var network_description: String? = null

    @SerializedName("network_profile")
    var network_profile: String? = null

    @SerializedName("network_title")
    var network_title: String? = null

    @SerializedName("pwa_key")
    var pwa_key: String? = null

    @SerializedName("dateKnowTheMan")
    var dateKnowTheMan: String? = null

    /**
     * Each assignment calls notifyChange. Setting isDownloading or progress therefore redraws
     * every binding on this item, not just the progress views.
     */
    @get:Bindable
    var isDownloading: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }


    @get:Bindable
    var knowTheManExpandedDescription: Boolean = false
        set(value) {
            field = value
            notifyChange() // Notifies the data binding engine that the property has changed
        }

    /**
     * Shares its name with the property, and Kotlin allows this. Flipping through the setter is
     * what triggers the binding refresh.
     */
    fun knowTheManExpandedDescription() {
        // Toggle the expanded state
        knowTheManExpandedDescription = !knowTheManExpandedDescription
    }

    fun toggleBookMarked() {
        // "Yes", "1" or "true" in any case counts as bookmarked and flips to "No". Anything else,
        // including null, becomes "Yes", because a null String? compared with equals gives false.
        // For example, "TRUE" becomes "No" and null becomes "Yes".
        isBookMarked = if (isBookMarked.equals("Yes", ignoreCase = true) || isBookMarked.equals("1", true) || isBookMarked.equals("true", true)) "No" else "Yes"
        // Needed because isBookMarked is a plain property with no notifying setter.
        notifyChange()
    }

    @get:Bindable
    var isExpanded: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isExpandedDescription: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Both toggles rely on the property setters to notify the bindings.
     */
    fun toggleExpand() {
        isExpanded = !isExpanded
    }

    fun toggleExpandDescription() {
        isExpandedDescription = !isExpandedDescription
    }

    fun toggleLike() {
        // A null or non-numeric count is treated as 0, so "abc" on an unliked item becomes "1".
        val likes = (likesCount?.toIntOrNull() ?: 0)
        if (isLiked) {
            // Unliking never goes below zero: a liked item showing "0" stays at "0", while "12"
            // becomes "11".
            likesCount = (likes - 1).coerceAtLeast(0).toString()
        } else {
            likesCount = (likes + 1).toString()
        }
        // The count is adjusted before the flag flips, because the branch reads the old isLiked.
        // This setter already calls notifyChange, so the call below causes a second full refresh.
        isLiked = !isLiked
        notifyChange()
    }

    //update CommentsPosted count
    fun updateCommentsPostedCount() {
        // The local val shadows the property. On its right-hand side, the name still refers to the
        // property, because the local is not yet declared. For example, null or "abc" gives 1, and
        // "4" gives 5.
        val commentsCount = (commentsCount?.toIntOrNull() ?: 0) + 1
        // The qualified receiver is required to assign the property rather than the local. The
        // setter fires BR.commentsCount, and notifyChange then refreshes all other bindings as
        // well.
        this@TrendingModelData.commentsCount = (commentsCount).coerceAtLeast(0).toString()
        notifyChange()
    }

    //update Delete Comment Posted count
    fun updateDeleteCommentPostedCount() {
        // Decrement floored at zero: "3" becomes "2", while null, "0" or non-numeric text stays at
        // "0".
        val commentsCount = (commentsCount?.toIntOrNull() ?: 0) - 1
        this@TrendingModelData.commentsCount = (commentsCount).coerceAtLeast(0).toString()
        notifyChange()
    }
}
