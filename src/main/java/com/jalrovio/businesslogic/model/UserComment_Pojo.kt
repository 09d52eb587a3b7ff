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
	val resultflag: String? = "",
	/** Whether more pages follow, as the server says it. */
	@SerializedName("isMustProceed")
	val isMustProceed: Boolean? = false
) {
	/** The reply as the comments screen reads it: "success" / "failed", the comments and the message. */
	val status: String get() = if (resultflag == "1") "success" else "failed"
	val userData: List<UserCommentData>? get() = data
	val errorMsg: String? get() = message
}
