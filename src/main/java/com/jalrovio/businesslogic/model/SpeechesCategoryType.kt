/*
 * Gson model for one speech category or speech item. Category fields are nullable. Speech data,
 * counts and URLs default to empty strings, and isLive defaults to false, so missing keys still
 * give usable values.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class SpeechesCategoryType {

    @SerializedName("speeches_category_id")
    var speechesCategoryId: String? = null
    @SerializedName("speeches_category_title")
    var speechesCategoryTitle: String? = null
    @SerializedName("speeches_category_unique_name")
    var speechesCategoryUniqueName: String? = null
    @SerializedName("file_url")
    var fileUrl: String? = null
    @SerializedName("file_ext")
    var fileExt: String? = null
    @SerializedName("image_url")
    var imageUrl: String? = null
    @SerializedName("page_title")
    var pageTitle: String? = null
    /**
     * Unlike the snake_case keys around it, this one is read from the camel-case key
     * "featuredVideo".
     */
    @SerializedName("featuredVideo")
    var featuredVideo: FeaturedVideo? = null

    @SerializedName("speeches_data_id")
    var speechesDataId: String = ""

    @SerializedName("speeches_data_title")
    var speechesDataTitle: String = ""

    @SerializedName("speeches_data_desc")
    var speechesDataDesc: String = ""

    @SerializedName("speeches_data_video_id")
    var speechesDataVideoId: String = ""

    @SerializedName("date_display")
    var dateDisplay: String = ""

    @SerializedName("isLive")
    var isLive: Boolean = false

    /**
     * Nested "data" list, with the same key and element type as SpeechesCategory.speechData.
     */
    @SerializedName("data")
    var speechData: List<FeaturedVideo> = ArrayList()

    /**
     * The comment, like, dislike and share counts are strings. Arithmetic on them needs parsing,
     * and the empty default does not parse as a number.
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

    /**
     * A string, not a Boolean like isLive, so its value is compared as text.
     */
    @SerializedName("isliked")
    var isliked: String = ""


    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("shorturl")
    var shorturl: String = ""

}
