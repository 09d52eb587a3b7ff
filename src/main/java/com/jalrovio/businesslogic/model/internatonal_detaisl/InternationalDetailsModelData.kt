/*
 * Holds one record from the international details response, with its text, image and
 * linked-content URLs plus a list of banner entries.
 */
package com.jalrovio.businesslogic.model.internatonal_detaisl

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.Data_pojo

data class InternationalDetailsModelData(
        @SerializedName("bannerdata")
        @Expose
        val bannerdata: List<Data_pojo>,
        @SerializedName("description")
        @Expose
        val description: String,
        @SerializedName("hashtag")
        @Expose
        val hashtag: String,
        @SerializedName("id")
        @Expose
        val id: String,
        @SerializedName("image_url")
        @Expose
        val imageUrl: String,
        @SerializedName("mediacoverage_url")
        @Expose
        val mediacoverageUrl: String,
        @SerializedName("newsupdates_url")
        @Expose
        val newsupdatesUrl: String,
        @SerializedName("speeches_url")
        @Expose
        val speechesUrl: String,
        @SerializedName("title")
        @Expose
        val title: String,
        @SerializedName("modulename")
        @Expose
        val modulename: String
)
