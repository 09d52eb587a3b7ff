/*
 * Represents one mail item of the list, with every field kept as the server sends it. It extends
 * BaseObservable for data binding, but its plain properties call no notify methods.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class PojoEmailListFromPmData : BaseObservable() {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("link")
    var link: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("video_url")
    var videoUrl: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("subtype")
    var subType: String? = null

    /**
     * Kept as a raw string; no reaction values are interpreted here.
     */
    @SerializedName("reaction_status")
    var reactionStatus: String? = null

    /** Whether the user has opened the mail (the inbox's read / unread filter). */
    @SerializedName("is_read")
    var isRead: Boolean? = null
}
