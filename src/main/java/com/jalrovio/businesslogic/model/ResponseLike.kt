package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** Reply of a like/unlike: whether it worked, the new state and the like count. */
class ResponseLike {
    @SerializedName("success")
    var isSuccess: Boolean = false

    @SerializedName("liked")
    var liked: Boolean = false

    @SerializedName("likecount")
    var likecount: String? = null
}
