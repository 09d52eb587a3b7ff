/*
 * Holds one JSON record that Gson fills by the @SerializedName keys, with every scalar kept as a
 * String and a nested list under "data". Each field starts as "" or an empty list, so a key
 * missing from the JSON keeps that default rather than null. Implementing Serializable lets an
 * instance be written through Java serialization as a whole object.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class QuotesList_Pojo : Serializable {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("desc")
    var desc: String = ""

    @SerializedName("category")
    var category: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("imageurl")
    var imageurl: String = ""

    @SerializedName("twitterhandler")
    var twitterhandler: String = ""

    @SerializedName("facebookhandler")
    var facebookhandler: String = ""

    @SerializedName("isquoteshare")
    var isquoteshare: String = ""

    @SerializedName("image")
    var image: String = ""

    @SerializedName("box_size")
    var box_size: String = ""

    /**
     * Counts such as this one and the two below stay strings, so callers must parse them before
     * doing arithmetic or comparisons.
     */
    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("long_description")
    var long_description: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("page_title")
    var page_title: String = ""

    @SerializedName("page_icon")
    var page_icon: String = ""

    @SerializedName("page_key")
    var page_key: String = ""

    /**
     * This starts as an empty list, so a response without "data" can be iterated with no null
     * check.
     */
    @SerializedName("data")
    var data: ArrayList<Data_pojo> = ArrayList()
}
