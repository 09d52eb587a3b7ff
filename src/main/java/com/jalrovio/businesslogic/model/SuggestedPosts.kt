/*
 * Holds one suggested post as Gson reads it from JSON, each property bound to the key in its
 * SerializedName. Every parameter has a default, so Kotlin gives the class a no-argument
 * constructor and keys missing from the JSON keep those defaults.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The isAuthorized and isMpMla flags are kept as strings, not booleans.
 */
data class SuggestedPosts(
    @SerializedName("comments")
    var comments: Int?=null,
    @SerializedName("created_at")
    var createdAt: String?=null,
    @SerializedName("description")
    var description: String?=null,
    @SerializedName("id")
    var id: String?=null,
    @SerializedName("image_array")
    var imageArray:  ArrayList<Imagearray> = ArrayList(),
    @SerializedName("image_count")
    var imageCount: Int?=null,
    @SerializedName("is_authorized")
    var isAuthorized: String?=null,
    @SerializedName("is_mp_mla")
    var isMpMla: String?=null,
    @SerializedName("likes")
    var likes: Int?=null,
    @SerializedName("title")
    var title: String?=null,
    @SerializedName("type")
    var type: String?=null,
    @SerializedName("user_avatar")
    var userAvatar: String?=null,
    @SerializedName("user_id")
    var userId: String?=null,
    @SerializedName("user_name")
    var userName: String?=null
)
