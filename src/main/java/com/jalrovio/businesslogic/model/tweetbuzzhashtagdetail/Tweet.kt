/*
 * Gson model of one tweet item that is also a data-binding observable, with local progress and
 * isDownloading state not read from JSON. These setters and toggleShare call notifyChange, which
 * refreshes every binding on the object, not one property.
 */
package com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

data class Tweet(
    @SerializedName("buzzid")
    val buzzid: String,
    @SerializedName("buzzsectionid")
    val buzzsectionid: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("hashflag")
    val hashflag: Int,
    @SerializedName("height")
    val height: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("is_shared")
    var is_shared: String,
    @SerializedName("thumb_url")
    val thumb_url: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: String,
    @SerializedName("youtubeid")
    val youtubeid: String
) : BaseObservable() {

    /**
     * Declared in the body, so excluded from the generated equals, hashCode and copy.
     */
    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isDownloading: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    fun toggleShare() {
        // Yes-like values (Yes, 1, true, any case) become No; No-like or unrecognized values
        // become Yes, so "1" gives "No" and "" gives "Yes".
        is_shared = when {
            is_shared.equals("Yes", true)
                    || is_shared.equals("1", true)
                    || is_shared.equals("true", true) -> "No"
            is_shared.equals("No", true)
                    || is_shared.equals("0", true)
                    || is_shared.equals("false", true) -> "Yes"
            else -> "Yes"
        }
        notifyChange()
    }

}
