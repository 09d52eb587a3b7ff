/*
 * Maps a category list response: a result flag and a message, plus two lists of categories under
 * data and reportdata. Every field is nullable and stays null when its key is absent from the
 * JSON.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class CategoryListParser{
    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: ArrayList<Category>? = null
    @SerializedName("reportdata")
    var reportdata: ArrayList<Category>? = null

    /**
     * Each entry holds an id, a title and a unique name, all as nullable strings.
     */
    inner class Category {
        @SerializedName("id")
        var id: String? = null
        @SerializedName("category_title")
        var category_title: String? = null
        @SerializedName("category_unique_name")
        var category_unique_name: String? = null
    }
}
