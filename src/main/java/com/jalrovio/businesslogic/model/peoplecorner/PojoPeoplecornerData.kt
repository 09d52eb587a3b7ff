/*
 * One peoplecorner entry as Gson reads it: fan post fields, page fields, share and like counts
 * held as strings, and a nested list of entries of the same type. It is Serializable, so whole
 * entries, nested lists included, can go through Java serialization.
 */
package com.jalrovio.businesslogic.model.peoplecorner

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoPeoplecornerData : Serializable {

    @SerializedName("fan_id")
    var fanId: String? = null
    @SerializedName("fan_user")
    var fanUser: String? = null
    @SerializedName("fan_title")
    var fanTitle: String? = null
    @SerializedName("fan_type")
    var fanType: String? = null
    @SerializedName("fan_youtube_id")
    var fanYoutubeId: String? = null
    @SerializedName("image_file")
    var imageFile: String? = null
    @SerializedName("fan_created_at")
    var fanCreatedAt: String? = null
    @SerializedName("fan_status")
    var fanStatus: String? = null

    @SerializedName("page_title")
    var pageTitle: String? = null
    @SerializedName("page_key")
    var pageKey: String? = null

    @SerializedName("isMediaSet")
    var isMediaSet: Boolean = false

    @SerializedName("volume")
    var volume: Float = 0.0f

    var isIsvideo_viewed: Boolean = false

    @SerializedName("page_icon")
    var page_icon: String = ""
    @SerializedName("share_url")
    var shareurl: String? = null

    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("isFavourite")
    var isFavourite: String = ""

    /**
     * This reuses the "data" key of the response's list, so entries can nest to any depth; the
     * list is empty by default.
     */
    @SerializedName("data")
    var data: List<PojoPeoplecornerData> = ArrayList()

}
