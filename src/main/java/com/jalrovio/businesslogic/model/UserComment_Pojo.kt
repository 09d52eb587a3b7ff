package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * "_resultflag" maps to resultflag; data defaults to an empty list, so callers can iterate without
 * a null check.
 */
@Serializable
data class UserComment_Pojo(
	@SerializedName("data")
	val data: List<UserCommentData> = arrayListOf(),
	@SerializedName("message")
	val message: String? = "",
	@SerializedName("_resultflag")
	val resultflag: String? = ""
)
