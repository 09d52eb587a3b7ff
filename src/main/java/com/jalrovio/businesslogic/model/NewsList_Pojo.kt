/*
 * Holds one news feed item mapped by Gson from JSON, each annotated field bound to its key and
 * left empty when the key is absent. Counts and flags arrive as strings, and a nested Data_pojo
 * list holds child entries. clickedHashtag derives a single tag from hashtag.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an instance also writes the data list, so each Data_pojo in it must be
 * serializable too.
 */
class NewsList_Pojo : Serializable {
    // First tag of a comma-separated list, the whole tag otherwise, or "" when blank
    val clickedHashtag: String
        get() {
            // The trim only tests for blank text; the tag is cut from the untrimmed value, so "
            // a,b" gives " a" and ",b" gives an empty string.
            return if (hashtag != null && hashtag.trim { it <= ' ' }.length > 0 && hashtag.indexOf(',') != -1) {
                hashtag.substring(0, hashtag.indexOf(','))
            } else if (hashtag != null && hashtag.trim { it <= ' ' }.length > 0) {
                hashtag
            } else {
                ""
            }
        }

    @SerializedName("id")
    var id: String = ""
    @SerializedName("title")
    var title: String = ""
    @SerializedName("subtitle")
    var subtitle: String = ""
    @SerializedName("date")
    var date: String = ""
    @SerializedName("imageurl")
    var imageurl: String = ""
    @SerializedName("hashtag")
    var hashtag: String = ""
    /**
     * Gson fills this from either key; if a response carries both, the later one wins.
     */
    @SerializedName(value = "detail", alternate = arrayOf("description"))
    var detail: String = ""
    @SerializedName("mobile_view_url")
    var mobile_view_url: String = ""
    @SerializedName("reader_view_url")
    var reader_view_url: String = ""
    @SerializedName("shorturl")
    var shorturl: String = ""
    @SerializedName("sharecount")
    var sharecount: String = ""
    @SerializedName("likecount")
    var likecount: String = ""
    @SerializedName("commentcount")
    var commentcount: String = ""
    @SerializedName("isliked")
    var isliked: String = ""
    @SerializedName("box_size")
    var box_size: String = ""
    @SerializedName("page_title")
    var page_title: String = ""
    @SerializedName("type")
    var type: String = ""
    @SerializedName("page_icon")
    var page_icon: String = ""
    @SerializedName("suggestion")
    var suggestion: String = ""
    @SerializedName("image")
    var video_thumb: String = ""
    @SerializedName("videourl")
    var video_url: String = ""
    @SerializedName("page_key")
    var page_key: String = ""
    @SerializedName("sharesummary")
    var sharesummary: String = ""
    @SerializedName("data")
    var data: ArrayList<Data_pojo> = ArrayList()
    @SerializedName("modulename")
    var modulename: String = ""
    @SerializedName("youtubeid")
    var youtubeid: String = ""
    /**
     * These three have no annotation, so Gson binds them by field name; absent keys leave false
     * and 0.
     */
    var isMediaSet: Boolean = false
    var isVideo_viewed: Boolean = false
    var volume: Float = 0.toFloat()

}
