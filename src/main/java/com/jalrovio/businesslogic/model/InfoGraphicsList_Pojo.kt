/*
 * Holds one infographic item from JSON, with counters, a like state and a bookmark state kept as
 * strings. It also carries local playback fields and observable change notification. A second
 * constructor rebuilds the four core fields from a Parcel.
 */
package com.jalrovio.businesslogic.model

import android.os.Parcel

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class InfoGraphicsList_Pojo() : BaseObservable() {
    @SerializedName("title")
    var title: String? = ""
    @SerializedName("id")
    var id: String? = ""
    @SerializedName("date")
    var date: String? = ""
    /**
     * The JSON key "image" lands in video_thumb.
     */
    @SerializedName("image")
    var video_thumb: String? = ""
    @SerializedName("shorturl")
    var shorturl = ""
    @SerializedName("sharecount")
    var sharecount = ""
    @SerializedName("likecount")
    var likecount = ""
    @SerializedName("commentcount")
    var commentcount = ""
    @SerializedName("isliked")
    var isliked = ""

    @SerializedName("box_size")
    var box_size = ""

    @SerializedName("data")
    var data: ArrayList<Data_pojo> = ArrayList<Data_pojo>()

    @SerializedName("page_title")
    var page_title = ""

    @SerializedName("page_icon")
    var page_icon = ""

    @SerializedName("page_key")
    var page_key = ""

    @SerializedName("facebookhandler")
    var facebookhandler: String? = null
    @SerializedName("twitterhandler")
    var twitterhandler: String? = null
    @SerializedName("pdfurl")
    var pdfurl = ""

    @SerializedName("videourl")
    var video_url = ""

    @SerializedName("isBookMarked")
    var isBookMarked = ""

    /**
     * These playback fields have no custom JSON key and are changed by the app at run time.
     */
    var isMediaSet = false
    /**
     * Java callers see isvideo_viewed and setIsvideo_viewed instead of the default accessor names.
     */
    @get:JvmName("isvideo_viewed")
    @set:JvmName("setIsvideo_viewed")
    var videoViewed = false
    var volume = 0

    init {
        id = ""
        title = ""
        date = ""
        video_thumb = ""
    }

    /**
     * The strings are read in the order id, title, date and thumbnail, so the writer must have
     * written them in that same order.
     */
    constructor(source: Parcel) : this() {
        id = source.readString()
        title = source.readString()
        date = source.readString()
        video_thumb = source.readString()
    }

    /**
     * "1" or any-case "true" becomes "0". Anything else, including "", "0" and "false", becomes
     * "1". So "TRUE" gives "0", and "" gives "1". notifyChange then tells bound views to refresh.
     */
    fun toggleBookMarked() {
        isBookMarked = if (isBookMarked == "1" || isBookMarked.equals("true", ignoreCase = true)) {
            "0"
        } else {
            "1"
        }
        notifyChange()
    }


}
