/*
 * Holds one library item parsed from JSON with Gson, and extends BaseObservable so data-bound
 * views can redraw it. The alternate keys let one class read several payload shapes, such as
 * speech, gallery and generic items, into the same fields. Most flags and counts stay strings as
 * sent. The toggle methods rewrite them to "Yes"/"No" and decimal counts, then call notifyChange
 * so bound views refresh.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.photo_booth.Face
import androidx.databinding.BaseObservable

/**
 * Only constructor properties take part in the generated equals, hashCode, copy and toString. The
 * tab field below is declared in the body, so two items differing only in tab compare equal.
 */
data class LibraryListData (

    @SerializedName("id", alternate = ["speeches_data_id", "gallery_id"])
    var id : String? = null,

    @SerializedName("content_id")
    var contentId : String? = null,

    @SerializedName("title", alternate = ["speeches_data_title", "gallery_title"])
    var title : String? = null,

    @SerializedName("date", alternate = ["date_display"])
    var date : String? = null,

    @SerializedName("contentdate")
    var contentdate : String? = null,

    @SerializedName("imageurl", alternate = ["image", "image_url"])
    var imageurl : String? = null,

    @SerializedName("bannerimg", alternate = ["banner_url", "bannerimageurl"])
    var bannerimg : String? = null,

    @SerializedName("imagewidth", alternate = ["width"])
    var imagewidth : String? = null,

    @SerializedName("imageheight", alternate = ["height"])
    var imageheight : String? = null,

    @SerializedName("contentfiltertags", alternate = ["category", "speeches_category_title"])
    var contentfiltertags : String? = null,

    @SerializedName("detail", alternate = ["desc", "speeches_data_desc", "description"])
    var detail : String? = null,

    @SerializedName("sharesummary")
    var sharesummary : String? = null,

    @SerializedName("sharecount")
    var sharecount :String?= null,

    @SerializedName("likecount")
    var likecount : String? = null,

    @SerializedName("commentcount")
    var commentcount : String? = null,

    @SerializedName("isliked")
    var isliked : String? = null,

    @SerializedName("isquoteimage")
    var isquoteimage : String? = null,

    @SerializedName("shorturl", alternate = ["short_url"])
    var shorturl : String? = null,

    @SerializedName("shareurl", alternate = ["share_url"])
    var shareurl : String? = null,

    @SerializedName("mobile_view_url")
    var mobileViewUrl : String? = null,

    @SerializedName("reader_view_url")
    var readerViewUrl : String? = null,

    @SerializedName("videourl", alternate = ["video", "video_url"])
    var videourl : String? = null,

    @SerializedName("twitterhandler")
    var twitterhandler : String? = null,

    @SerializedName("facebookhandler")
    var facebookhandler : String? = null,

    @SerializedName("medianame")
    var medianame : String? = null,

    @SerializedName("type")
    var type : String? = null,

    @SerializedName("medialogo")
    var medialogo : String? = null,

    @SerializedName("taskcreatedby")
    var taskcreatedby : String? = null,

    @SerializedName("userid")
    var userid : String? = null,

    @SerializedName("location")
    var location : String? = null,

    @SerializedName("url")
    var url : String? = null,

    @SerializedName("user_avatar")
    var user_avatar : String? = null,

    @SerializedName("medialink")
    var medialink : String? = null,

    @SerializedName("shareimage")
    var shareimage : String? = null,

    @SerializedName("youtubeid", alternate = ["speeches_data_video_id", "youtube_vid"])
    var youtubeid : String?= null,

    @SerializedName("isBookMarked", alternate = ["isbookmarked", "isbookmark"])
    var isBookMarked : String?=null,

    @SerializedName("isSelected")
    var isSelected : Boolean = false,

@SerializedName("audio")
    var audiolist : List<audio> = arrayListOf(),


@SerializedName("tweetpoints")
    var tweetpoints : List<TweetPoints> = arrayListOf(),

@SerializedName("Face")
    val face: Face? = null,

@SerializedName("Similarity")
    val similarity: Double? = null,

@SerializedName("modulename")
    var modulename : String = "",

@SerializedName("speeches_data_popular_videos")
    var speechesDataPopularVideos : String = "",

@SerializedName("dislikecount")
    var dislikecount : String = ""

) : BaseObservable() {

    /** The library tab the item belongs to ("Speeches", "Interviews", ...), read when sharing. */
    @SerializedName("tab")
    var tab: String? = null

    // A null or unrecognised flag counts as not bookmarked and becomes "Yes", because the nullable
    // equals returns false for null. Only "Yes", "1" or "true", in any case, becomes "No". After
    // one call the value is always "Yes" or "No", so "1" goes to "No" and then to "Yes".
    fun toggleBookMarked() {
        // Toggle logic: a set flag ("Yes", "1", "true") becomes "No", anything else "Yes"
        this.isBookMarked = if (this.isBookMarked.equals("Yes", ignoreCase = true) || 
                               this.isBookMarked.equals("1", ignoreCase = true) || 
                               this.isBookMarked.equals("true", ignoreCase = true)) {
            "No"
        } else if (this.isBookMarked.equals("No", ignoreCase = true) || 
                   this.isBookMarked.equals("0", ignoreCase = true)) {
            "Yes"
        } else if (this.isBookMarked.equals("false", ignoreCase = true)) {
            "Yes"
        } else {
            "Yes"
        }
        // No property id is passed, so every binding on this object re-reads its values.
        notifyChange()
    }

    // Flips the like flag and moves likecount by one in the same direction, keeping the two
    // consistent for the view.
    fun toggleLike() {
        // Null or non-numeric text falls back to 0. For example, "1,200" fails to parse, so a
        // first like writes "1".
        val currentCount = likecount?.toIntOrNull() ?: 0
        
        if (isliked.equals("Yes", ignoreCase = true) || 
            isliked.equals("1", ignoreCase = true) || 
            isliked.equals("true", ignoreCase = true)) {
            isliked = "No"
            // The count is floored at zero, so an item marked liked with likecount "0" stays at
            // "0" when unliked.
            likecount = if (currentCount > 0) (currentCount - 1).toString() else "0"
        } else if (isliked.equals("No", ignoreCase = true) || 
                   isliked.equals("0", ignoreCase = true) || 
                   isliked.equals("false", ignoreCase = true)) {
            isliked = "Yes"
            // For example, likecount "12" becomes "13".
            likecount = (currentCount + 1).toString()
        } else {
            // A null or unrecognised flag is treated as not liked, so it becomes "Yes" and the
            // count goes up.
            isliked = "Yes"
            likecount = (currentCount + 1).toString()
        }
        notifyChange()
    }

    // isSelected is a non-null Boolean, so it needs no string matching, but it still notifies so
    // selection highlights redraw.
    fun toggleSelected() {
        this.isSelected = !this.isSelected
        notifyChange()
    }

}
