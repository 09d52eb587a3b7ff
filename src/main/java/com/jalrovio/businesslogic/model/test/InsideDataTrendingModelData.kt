/*
 * Describes one trending feed item as Gson fills it from JSON, and also acts as an observable
 * data-binding model. Several fields accept alternate JSON keys, so payloads of different shapes
 * land in the same property. A nested "network_data" object is parsed into another instance of
 * this same class. Setting the selection flag notifies bound views, and two helpers classify the
 * item by its type string.
 */
package com.jalrovio.businesslogic.model.test

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.UserDataTrendingModelData
import com.jalrovio.businesslogic.model.audio
import java.util.ArrayList

class InsideDataTrendingModelData() : BaseObservable() {

    /**
     * Gson reads the value key or any alternate on input but writes only the value key; if a
     * payload carries both, the one read last wins.
     */
    @SerializedName(value = "icon", alternate = ["iconurl"])
    var icon: String? = null

    @SerializedName("username")
    var username: String? = null

    @SerializedName("created_at")
    var created_at: String? = null

    @SerializedName("is_mp_mla")
    var is_mp_mla: String? = null

    @SerializedName(value = "profile_iamge", alternate = ["useravatar"])
    var profile_iamge: String? = null

    @SerializedName("is_authorized")
    var is_authorized: String? = null

    @SerializedName("likes")
    var likes: String? = null

    @SerializedName("storylink")
    var storylink: String? = null

    @SerializedName(value = "points", alternate = ["point"])
    var points: String? = null

    @SerializedName("start_date")
    var start_date: String? = null

    @SerializedName(value = "imageUrl_quotes", alternate = ["thumb_url"])
    var imageUrlQuotes: String? = null

    @SerializedName("youtubeid")
    var youtubeid: String? = null

    @SerializedName("youtubelink")
    var youtubelink: String? = null

    @SerializedName("user_content")
    var user_content: String? = null

    @SerializedName("textColor")
    var textColor: String? = null

    @SerializedName("likecount")
    var likecount: String? = null

    @SerializedName("backgroundColor")
    var backgroundColor: String? = null

    @SerializedName("content_id")
    var contentId: String? = null

    @SerializedName("bgImg")
    var bgImg: String? = null

    /**
     * Non-null with an empty default: Gson builds the object through the no-argument constructor,
     * so this default stays when the key is absent.
     */
    @SerializedName("page_key")
    var page_key: String = ""

    @SerializedName("content_type")
    var contentType: String? = null

    @SerializedName("modulename")
    var modulename: String? = null

    @SerializedName("commentcount")
    var comments: String? = null

    @SerializedName("isbookmarked")
    var isBookmarked: String? = null

    @SerializedName(value = "video_url", alternate = ["videofileurl"])
    var video_url: String? = null

    @SerializedName("videothumburl")
    var videothumburl: String? = null

    @SerializedName("sharecount")
    var sharecount: String = ""

    /**
     * Starts as "0" rather than null, so a missing key reads as zero images.
     */
    @SerializedName("image_count")
    var image_count: String? = "0"

    @SerializedName(value = "description", alternate = ["desc"])
    var description: String? = null

    @SerializedName("user")
    var userDataObject: UserDataTrendingModelData? = null

    @SerializedName("network_data")
    var insideDataObject: InsideDataTrendingModelData? = null

    @SerializedName("id")
    var id: String = ""

    @SerializedName("user_id")
    var user_id: String = ""

    @SerializedName("title")
    var title: String? = null

    @SerializedName("isVideo")
    var isVideo: Boolean? = false

    @SerializedName("type")
    var type: String? = null

    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("venue")
    var venue: String = ""

    @SerializedName("category")
    var category: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("aud")
    var aud: audio = audio()

    @SerializedName("shareurl")
    var shareurl: String = ""

    @SerializedName("shorturl")
    var shortUrl: String = ""

    @SerializedName("shortlink")
    var shortlink: String = ""

    /**
     * All three key spellings fill this list, and it starts empty, so a missing key leaves an
     * empty list rather than null.
     */
    @SerializedName(value = "imageArray", alternate = ["image_json", "imagearray"])
    var imageArray: ArrayList<Image_Pojo> = ArrayList()

    /**
     * The field is assigned before notifyChange(), so bound views re-read the new value;
     * notifyChange() refreshes every bindable property of this object, not only this one.
     */
    @get:Bindable
    var isSelected: Boolean = false
        set(selected) {
            field = selected
            notifyChange()
        }

    /**
     * Compares ignoring case, so "Video" or "ARTICLE" both count; a null type gives false, because
     * nullable equals returns false against a non-null string.
     */
    fun isVideoOrArticle(): Boolean {
        return type.equals("video", true) || type.equals("article", true)
    }

    var iconVolunteer: Int = 0
    var imageVolunteer: Int = 0

    /**
     * True only for the video type, ignoring case; "article" or a null type returns false.
     */
    fun isVideos(): Boolean {
        if (type.equals("video", true)) {
            return true
        }
        return false
    }

}
