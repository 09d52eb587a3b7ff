/*
 * Holds one list item's text, image, social handles and counters as Gson maps them from JSON, with
 * every field starting as an empty string or empty list instead of null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StarwaltsList_Pojo : Serializable {
    @SerializedName("id")
    var id = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("desc")
    var desc = ""

    @SerializedName("category")
    var category = ""

    @SerializedName("date")
    var date = ""

    @SerializedName("imageurl")
    var imageurl = ""

    @SerializedName("twitterhandler")
    var twitterhandler = ""

    @SerializedName("facebookhandler")
    var facebookhandler = ""

    /**
     * The image sizes and the counters below are strings, so they need parsing before any
     * arithmetic.
     */
    @SerializedName("imageheight")
    var imageheight = ""

    @SerializedName("imagewidth")
    var imagewidth = ""

    @SerializedName("sharecount")
    var sharecount = ""

    @SerializedName("likecount")
    var likecount = ""

    @SerializedName("commentcount")
    var commentcount = ""

    @SerializedName("isliked")
    var isliked = ""

    @SerializedName("page_title")
    var page_title = ""

    @SerializedName("page_icon")
    var page_icon = ""

    /**
     * Starts empty, so a missing data key leaves an empty list rather than null.
     */
    @SerializedName("data")
    var data = ArrayList<Data_pojo>()





}
