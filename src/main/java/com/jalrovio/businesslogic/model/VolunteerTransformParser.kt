/*
 * Holds one post from a JSON feed, filled by Gson, and keeps its like and comment counters in step
 * with data-bound views. Counts and flags arrive as strings, so each counter method parses the
 * string, treats a missing or non-numeric value as zero, writes the new string back and calls
 * notifyChange so every binding of the post refreshes. The data key nests further posts of this
 * same type.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR

import com.google.gson.annotations.SerializedName

class VolunteerTransformParser : BaseObservable() {
    /** Media values of the post; the first one is reported with a share. */
    @SerializedName("array_mediavalue")
    var array_mediavalue: ArrayList<SocialValueModel?>? = null


    @SerializedName("bannerurl")
    var bannerurl: String = ""

    @SerializedName("modulename")
    var module_name: String = ""

    @SerializedName("category")
    var category: String = ""

    @SerializedName("is_promotional")
    var is_promotional: String = ""

    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("imageurl_new")
    var imageurl_new: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("created_on")
    var createdOn: String? = null

    @SerializedName("username")
    var username: String? = null

    @SerializedName("useravatar")
    var useravatar: String? = null

    @SerializedName("created_by")
    var createdBy: String? = null

    @SerializedName("position")
    var position: String = ""

    @SerializedName("likecount")
    var likecount: String? = null

    /**
     * Private so that code changes it through setCommentcount, which signals BR.commentcount; any
     * of the three JSON keys can fill it.
     */
    @SerializedName(value = "commentcount", alternate = ["comments", "commentsCount"])
    private var commentcount: String? = null

    @SerializedName("sharecount")
    var sharecount: String? = null

    @SerializedName("youtubelink")
    var youtubelink: String? = null

    @SerializedName("storylink")
    var storylink: String? = null

    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("images")
    var images: List<Image_Pojo> = ArrayList()

    @SerializedName("badgearray")
    var badgearray: ArrayList<Achievements_Pojo> = ArrayList()

    @SerializedName("videofileurl")
    var videofileurl: String = ""

    @SerializedName("videothumburl")
    var video_thumb: String = ""

    /**
     * Has no SerializedName key; setVolume below takes an Int and stores it as a Float, so 3
     * becomes 3.0f.
     */
    var volume: Float = 0.0f

    @SerializedName("isliked")
    var isLiked: String = ""

    @SerializedName("is_owner")
    val is_owner: String = ""

    @SerializedName("data")
    val trendingtopics: List<VolunteerTransformParser> = ArrayList()

    @SerializedName("is_authorized")
    var is_authorized: String = ""

    @SerializedName("page_title")
    var page_title:String? = null

    @SerializedName("is_mp_mla")
    var is_mp_mla: String = ""

    var isExpanded: Boolean = false

    var isMediaSet=false;

    var video_viewed=false

    fun isvideo_viewed(): Boolean {
        return video_viewed
    }

    fun setIsvideo_viewed(video_viewed: Boolean) {
        this.video_viewed = video_viewed
    }

    @Bindable
    fun getCommentcount(): String? {
        return commentcount
    }

    fun setCommentcount(commentcount: String?) {
        this.commentcount = commentcount
        notifyPropertyChanged(BR.commentcount)
    }

    fun setVolume(volume: Int) {
        this.volume = volume.toFloat()
    }

    /**
     * Flips the like state and moves likecount by one: with likecount "5" and isLiked "No" the
     * result is "6" and "Yes", and with "Yes" it is "4" and "No". A null or non-numeric count is
     * read as 0, and unliking at 0 keeps "0".
     */
    fun toggleLike() {
        val currentLikes: String? = this.likecount
        val likes = currentLikes?.toIntOrNull() ?: 0
        // Both "No" and "false" (any case) count as not yet liked; any other value, including "",
        // takes the unlike branch.
        if (this.isLiked == "No" || this.isLiked.equals("false",true)) {
            this.likecount = ((likes + 1).toString())
            this.isLiked= "Yes"
        } else {
            this.likecount = if (likes > 0) ((likes - 1).toString()) else "0"
            this.isLiked = "No"
        }
        notifyChange()
    }

    /**
     * Adds one to the comment count, so null or "abc" gives "1" and "7" gives "8"; setCommentcount
     * refreshes the bound count and notifyChange then refreshes every other binding too.
     */
    fun updateCommentsPostedCount() {
        var currentComments = this.commentcount?.toIntOrNull() ?: 0
        currentComments++
        setCommentcount(currentComments.coerceAtLeast(0).toString())
        notifyChange()
    }

    /**
     * Subtracts one, and coerceAtLeast keeps the result at zero or above, so "0" or a missing
     * count stays "0" rather than "-1".
     */
    fun updateDeleteCommentPostedCount() {
        var currentComments = this.commentcount?.toIntOrNull() ?: 0
        currentComments--
        setCommentcount(currentComments.coerceAtLeast(0).toString())
        notifyChange()
    }
}
