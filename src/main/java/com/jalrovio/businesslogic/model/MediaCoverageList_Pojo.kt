/*
 * Gson-mapped, Serializable model for one media coverage item, covering media source, page, share
 * and engagement data, tweet points and nested data entries. Fields without @SerializedName are
 * mapped by Gson under their own names. These fields, such as isMediaSet, isvideo_viewed and
 * volume, also hold state for the item.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MediaCoverageList_Pojo : Serializable {
    @SerializedName("id")
    var id = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("date")
    var date = ""

    /**
     * The Kotlin names differ from the JSON keys: video_url reads "videourl" and video_thumb reads
     * "image".
     */
    @SerializedName("videourl")
    var video_url = ""

    @SerializedName("image")
    var video_thumb = ""

    @SerializedName("imageurl")
    var imageurl = ""

    @SerializedName("medianame")
    var medianame = ""

    @SerializedName("medialogo")
    var medialogo = ""

    @SerializedName("shorturl")
    var shorturl = ""

    @SerializedName("medialink")
    var medialink = ""

    @SerializedName("shareimage")
    var shareimage = ""

    @SerializedName("sharecount")
    var sharecount = ""

    @SerializedName("likecount")
    var likecount = ""

    @SerializedName("commentcount")
    var commentcount = ""

    @SerializedName("isliked")
    var isliked = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("taskcreatedby")
    var taskcreatedby: String = ""

    @SerializedName("userid")
    var userid: String = ""

    @SerializedName("user_avatar")
    var user_avatar: String = ""

    @SerializedName("page_icon")
    var page_icon = ""

    /**
     * Declared val, so Kotlin code cannot reassign it and only Gson reflection fills it.
     */
    @SerializedName("youtubeid")
    val youtubelink = ""

    @SerializedName("tweetpoints")
    var tweetpoints: List<TweetPoints> = ArrayList()

    @SerializedName("page_title")
    var page_title = ""

    @SerializedName("page_key")
    var page_key = ""

    @SerializedName("sharesummary")
    var sharesummary: String = ""

    var isMediaSet = false

    @SerializedName("data")
    var data: ArrayList<Data_pojo> = ArrayList()

    /**
     * The JvmName renames the getter so Java callers use isvideo_viewed().
     */
    @get:JvmName("isvideo_viewed")
    var isvideo_viewed = false

    var volume = 0f

    /**
     * An inner class, so each point belongs to an enclosing coverage item and holds an id and text
     * pair.
     */
    inner class TweetPoints : Serializable {
        @SerializedName("id")
        var id = ""

        @SerializedName("text")
        var text = ""
    }

}
