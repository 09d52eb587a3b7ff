/*
 * Holds Gson-parsed entries for a people corner listing and lets bound views flip an item's
 * bookmark, like, share and selection state. Each toggle method rewrites its string-encoded flag
 * or counter and then calls notifyChange, so every data-bound property of that item refreshes.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * One type serves both the page wrapper (title, key, data) and each entry inside data; alternate
 * names let either JSON key spelling fill the same field.
 */
data class PeopleCornerList(
    @SerializedName("page_title")
    var pageTitle: String? = null,
    @SerializedName("page_key")
    var pageKey: String? = null,
    @SerializedName("data")
    var data: MutableList<PeopleCornerList> = mutableListOf(),

    @SerializedName("fan_id")
    var fan_id: String? = null,

    @SerializedName("fan_type")
    var fan_type: String? = null,

    @SerializedName(value = "fan_title", alternate = ["title"])
    var fan_title: String? = null,

    @SerializedName("fan_user")
    var fan_user: String? = null,

    @SerializedName(value = "imageurl", alternate = ["image_file"])
    var imageurl: String? = null,

    @SerializedName("fan_youtube_id")
    var fan_youtube_id: String? = null,

    @SerializedName("width")
    var width: String? = null,

    @SerializedName("height")
    var height: String? = null,

    @SerializedName("fan_created_at")
    var fan_created_at: String? = null,

    @SerializedName("fan_status")
    var fan_status: String? = null,

    @SerializedName("share_url")
    var share_url: String? = null,

    @SerializedName(value = "sharecount", alternate = ["share_count"])
    var sharecount: String? = null,
    @SerializedName(value = "likecount", alternate = ["like_count"])
    var likecount: String? = null,

    @SerializedName("modulename")
    var modulename: String? = null,

    @SerializedName("isliked")
    var isliked: String? = null,

    @SerializedName("isBookMarked")
    var isBookMarked: String? = null,

    @SerializedName("isSelected")
    var isSelected: Boolean = false

) : BaseObservable() {
     fun toggleBookMarked() {
        // Counts "1" or any-case "true" as bookmarked and writes back "0" or "1", so a "true"
        // value becomes "0".
        isBookMarked = if (isBookMarked == "1" || isBookMarked.equals("true", ignoreCase = true)) "0" else "1"
        notifyChange()
    }

     fun toggleLike() {
        val count = likecount?.toIntOrNull() ?: 0
        // Liked means "1", "true" or "Yes" (case ignored for the words); state is rewritten as
        // "Yes"/"No", so likecount "5" while liked gives "4", and a missing or zero count gives
        // "0" rather than a negative.
        if (isliked == "1" || isliked.equals("true", ignoreCase = true) || isliked.equals("Yes", ignoreCase = true)) {
            likecount = if (count > 0) (count - 1).toString() else "0"
            isliked = "No"
        } else {
            likecount = (count + 1).toString()
            isliked = "Yes"
        }
        notifyChange()
    }

    fun toggleShare(){
        var count = sharecount?.toIntOrNull() ?: 0
        // Only ever increases; a null or non-numeric count starts at 0, so it becomes "1".
        count++
        sharecount = count.toString()
        notifyChange()
    }

     fun toggleSelected() {
        isSelected = !isSelected
        notifyChange()
    }
}
