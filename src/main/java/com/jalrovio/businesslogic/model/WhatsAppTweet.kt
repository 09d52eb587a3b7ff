/*
 * Holds one content item parsed from JSON, keeping every server field as a String, and makes it
 * observable for data binding. Download progress and the downloading flag sit outside the
 * constructor. Every setter change and toggle calls notifyChange, so bound views refresh all
 * properties.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Gson reads the SerializedName keys, while kotlinx serialization uses the Kotlin property names
 * instead.
 */
@Serializable
data class WhatsAppTweet(
    @SerializedName("catid") val catid: String,
    @SerializedName("content_id") val contentId: String,
    @SerializedName("content_type") val contentType: String,
    @SerializedName("desciption") val desciption: String,
    @SerializedName("height") val height: String,
    @SerializedName("id") val id: String,
    @SerializedName("medialogo") val medialogo: String,
    @SerializedName("medianame") val medianame: String,
    @SerializedName("shortlink") val shortlink: String,
    @SerializedName("thumb_height") val thumbHeight: String,
    @SerializedName("thumb_url") val thumbUrl: String,
    @SerializedName("thumb_width") val thumbWidth: String,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("url") val url: String,
    @SerializedName("width") val width: String,
    @SerializedName("youtubeid") val youtubeid: String,
    @SerializedName("isbookmarked") var isBookmarked: String,
    @SerializedName("ishared", alternate = ["isShared"]) var ishared: String
) : BaseObservable() {

    /**
     * Not a constructor parameter, so it is left out of equals, hashCode and copy, and it starts
     * at 0 on each instance.
     */
    @get:Bindable
    var progress = 0
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isDownloading = false
        set(value) {
            field = value
            notifyChange()
        }

    fun toggleBookmark() {
        // Matching ignores case: "Yes", "1" or "true" become "No", and any other value becomes
        // "Yes". For example, "TRUE" gives "No" and "maybe" gives "Yes".
        isBookmarked = if (isBookmarked.equals("Yes", ignoreCase = true) ||
            isBookmarked.equals("1", ignoreCase = true) ||
            isBookmarked.equals("true", ignoreCase = true)) "No"
        else if (isBookmarked.equals("No", ignoreCase = true) ||
            isBookmarked.equals("0", ignoreCase = true) ||
            isBookmarked.equals("false", ignoreCase = true)) "Yes"
        else "Yes"
        notifyChange()
    }

    /**
     * Stores the given value rather than flipping the current one.
     */
    fun toggleShared(value: String) {
        ishared= value
        notifyChange()
    }
}
