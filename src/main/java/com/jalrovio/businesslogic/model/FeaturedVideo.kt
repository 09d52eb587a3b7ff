/*
 * Gson model for one video item that can also act as its own container: a reply may nest a single
 * item under featuredVideo or a list under data, both of the same type, so one class parses the
 * item and its wrapper. Being Serializable lets a whole tree, nested items included, be
 * Java-serialized.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeaturedVideo : Serializable {

    /**
     * Has no SerializedName, so Gson matches it by its field name and it stays false when absent.
     */
    var isIsvideo_viewed: Boolean = false

    @SerializedName("featuredVideo")
    var featuredVideo: FeaturedVideo? = null

    @SerializedName("file_ext")
    var fileExt: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null

    @SerializedName("isLive")
    var isLive: Boolean = false

    @SerializedName("isMediaSet")
    var isMediaSet: Boolean = false

    @SerializedName("speeches_category_id")
    var speechesCategoryId: String? = null

    @SerializedName("speeches_category_unique_name")
    var speechesCategoryUniqueName: String? = null

    @SerializedName("volume")
    var volume: Float = 0f



    @SerializedName("shorturl")
    var shorturl: String = ""

    @SerializedName("ct_key ")
    var ct_key: String = ""

    @SerializedName("speeches_data_id")
    var speechesDataId: String = ""

    @SerializedName("speeches_data_title")
    var speechesDataTitle: String = ""

    @SerializedName("speeches_data_desc")
    var speechesDataDesc: String = ""

    @SerializedName("speeches_data_video_id")
    var speechesDataVideoId: String = ""

    @SerializedName("speeches_category_title")
    var speechesCategoryTitle: String = ""

    @SerializedName("date_display")
    var dateDisplay: String = ""

    /**
     * This count and the next three arrive as strings, so any arithmetic needs parsing first.
     */
    @SerializedName("commentcount")
    var totalComment: String = ""

    @SerializedName("likecount")
    var totalLike: String = ""

    @SerializedName("dislikecount")
    var totalDislike: String = ""

    @SerializedName("sharecount")
    var totalShare: String = ""

    @SerializedName("content_id")
    var content_id: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    /**
     * Accepts either key; if a reply has both, Gson keeps whichever it reads last.
     */
    @SerializedName(value = "imageurl", alternate = ["image_url"])
    var imageurl: String = ""

    @SerializedName("page_title")
    var pageTitle: String = ""

    @SerializedName("page_key")
    var page_key: String = ""

    @SerializedName(value = "video_url", alternate = ["videourl"])
    var videourl: String = ""



    @SerializedName("data")
    var speechData: List<FeaturedVideo> = arrayListOf()


    @SerializedName("page_icon")
    var page_icon: String = ""

}
