/*
 * One message parsed by Gson; extending BaseObservable lets data-binding layouts take it as a
 * variable.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class PojoMessageListFromPmData : BaseObservable(){


    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("id")
    var id: String? = null

    /**
     * Kept as the raw string from the JSON; no reaction values are interpreted here.
     */
    @SerializedName("reaction_status")
    var reactionStatus: String? = null


    @SerializedName("url")
    var url: String? = null

    /**
     * Sits beside url, so one item may carry both a link and a video.
     */
    @SerializedName("video_url")
    var videoUrl: String? = null

}
