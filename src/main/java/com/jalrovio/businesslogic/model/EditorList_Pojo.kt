/*
 * Gson model for one editor item: text, counts, image links, author details, page details and a
 * nested list of Data_pojo. All the values are kept as strings, so callers must parse any counts
 * or sizes themselves.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class EditorList_Pojo {
    /**
     * This count, like dislike, like and share counts, is a string and may be null.
     */
    @SerializedName("commentcount")
    var commentcount: String? = null

    @SerializedName("date_display")
    var date_display: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("dislikecount")
    var dislikecount: String? = null

    @SerializedName("id")
    var id: String? = null

    /**
     * "image_url" and "imageurl" are separate keys and fill two separate fields.
     */
    @SerializedName("image_url")
    var image_url: String? = null

    @SerializedName("imageheight")
    var imageheight: String? = null

    @SerializedName("imageurl")
    var imageurl: String? = null

    @SerializedName("imagewidth")
    var imagewidth: String? = null

    @SerializedName("isliked")
    var isliked: String? = null

    @SerializedName("likecount")
    var likecount: String? = null

    @SerializedName("mobile_view_url")
    var mobile_view_url: String? = null

    @SerializedName("page_key")
    var page_key: String? = null

    @SerializedName("page_title")
    var page_title: String? = null

    @SerializedName("sharecount")
    var sharecount: String? = null

    @SerializedName("tag")
    var tag: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("user_avatar")
    var user_avatar: String? = null

    @SerializedName("user_name")
    var user_name: String? = null

    @SerializedName("userid")
    var userid: String? = null

    /**
     * Unlike the nullable fields above, this one and the next two start non-null. Gson overwrites
     * the default only when the key is present.
     */
    @SerializedName("shorturl")
    var shorturl: String = ""

    /**
     * Defaults to "No" when the response leaves this key out.
     */
    @SerializedName("following")
    var following: String = "No"

    @SerializedName("page_icon")
    var page_icon: String = ""

    /**
     * Starts as an empty list, so callers can iterate it without a null check.
     */
    @SerializedName("data")
    var data: ArrayList<Data_pojo> = ArrayList()

}
