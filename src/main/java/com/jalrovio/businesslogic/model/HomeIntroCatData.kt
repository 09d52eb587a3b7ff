/*
 * Gson-mapped record for one item inside a home feed category, covering posts, products, videos,
 * speeches and their author and engagement details. Each property is bound to a JSON key by
 * @SerializedName. Every property has an initializer, so the class has a no-argument constructor,
 * and any key missing from a response keeps the starting value written here.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

 class HomeIntroCatData {
    @SerializedName("categoryname")
    var categoryname: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("image")
    var image: String? = null

    @SerializedName("userid")
    var userid: String? = null

    @SerializedName("taskcreateruserid")
    var taskcreateruserid = ""

    /**
     * Counts and flags such as this one are Strings that start empty rather than null, so callers
     * compare or parse text, and a missing key reads as "".
     */
    @SerializedName("sharecount")
    var sharecount = ""

    @SerializedName("likecount")
    var likecount = ""

    @SerializedName("commentcount")
    var commentcount = ""

    @SerializedName("isliked")
    var isliked = ""

    @SerializedName("model")
    var model: String? = null

    @SerializedName("sellingPrice")
    var sellingPrice: String? = null

    @SerializedName("url")
    var url: String? = null

    /**
     * Starts as "No", so an item whose JSON has no following key reads as not followed.
     */
    @SerializedName("following")
    var following = "No"

    @SerializedName("imageurl")
    var imageurl: String? = null

    @SerializedName("is_mp_mla")
    var is_mp_mla = ""

    @SerializedName("id")
    var id: String? = null

    @SerializedName("username")
    var username: String? = null

    @SerializedName("is_verified")
    var is_verified = ""

    @SerializedName("is_authorized")
    var is_authorized = ""

    @SerializedName("link")
    var link = ""

    @SerializedName("taskcreatedby")
    var taskcreatedby = ""

    @SerializedName("modulename")
    var modulename = ""

    @SerializedName("date")
    var date: String? = null

    @SerializedName("youtubelink")
    var youtubelink = ""

    @SerializedName("type")
    var type: String? = null

    @SerializedName("slug")
    var slug: String? = null

    @SerializedName("youtubeid")
    var youtubeid: String? = null

    @SerializedName("medialink")
    var medialink: String? = null

    @SerializedName("user_name_display")
    var user_name_display: String? = null

    @SerializedName("user_avatar")
    var user_avatar: String? = null

    @SerializedName("shorturl")
    var shorturl: String? = null

    @SerializedName("image_url")
    var image_url: String? = null

    @SerializedName("video")
    var video: String? = null

    @SerializedName("video_thumb")
    var video_thumb: String? = null

    @SerializedName("video_url")
    var video_url: String? = null

    /**
     * Starts as an empty list, so when the key is missing, callers iterate zero images rather than
     * checking for null.
     */
    @SerializedName("imagearray")
    var imagearray: ArrayList<Image_Pojo> = ArrayList<Image_Pojo>()

    /**
     * This is separate from is_live below. isLive is read from the key isLive as a JSON boolean,
     * while is_live is read as text, and nothing here reconciles the two.
     */
    @SerializedName("isLive")
    var isLive: Boolean = false


    @SerializedName("is_live")
    var is_live: String? = null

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

    @SerializedName("featuredVideo")
    var featuredVideo: FeaturedVideo? = null

    /**
     * The property name differs from its JSON key dislikecount, so renaming either side alone
     * breaks the mapping.
     */
    @SerializedName("dislikecount")
    var totalDislike: String=""


    @SerializedName("content_id")
    var content_id: String = ""

    @SerializedName("page_title")
    var pageTitle: String =""

    @SerializedName("speeches_category_id")
    var speeches_category_id: String = ""

    /**
     * Bound to the generic key data. It holds a list of FeaturedVideo entries alongside the single
     * featuredVideo above.
     */
    @SerializedName("data")
    var speechData: List<FeaturedVideo> = ArrayList()

    @SerializedName("speeches_category_unique_name")
    var speeches_category_unique_name: String = ""

}
