/*
 * Describes one comment's text, creation time, id, author avatar and name, image and share URL,
 * each nullable and defaulting to empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Gson reads the SerializedName keys, but kotlinx.serialization ignores them and uses the Kotlin
 * property names instead.
 */
@Serializable
data class UserComment(
    @SerializedName("comment")
    val comment: String? = "",
    @SerializedName("comment_created_at")
    val commentCreatedAt: String? = "",
    @SerializedName("comment_id")
    val commentId: String? = "",
    @SerializedName("comment_user_avatar")
    val commentUserAvatar: String? = "",
    @SerializedName("comment_user_name")
    val commentUserName: String? = "",
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("shareurl")
    val shareurl: String? = ""
)
