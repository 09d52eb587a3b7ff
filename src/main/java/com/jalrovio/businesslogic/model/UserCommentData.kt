/*
 * Carries one post's details and comments from a JSON reply; each field has a default, so absent
 * keys leave empty values.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson accepts "modulename" or "module_name" for the module name.
 */
@Serializable
data class UserCommentData(
	@SerializedName("article")
	val article: String? = "",
	@SerializedName("image")
	val image: String? = "",
	@SerializedName("comments")
	val comments: List<UserComment> = arrayListOf(),
	@SerializedName(value = "modulename", alternate = ["module_name"])
	val modulename: String? = "",
	@SerializedName("post_id")
	val postId: String? = "",
	@SerializedName("post_type")
	val posttype: String? = "",
	@SerializedName("title")
	val title: String? = ""
)
