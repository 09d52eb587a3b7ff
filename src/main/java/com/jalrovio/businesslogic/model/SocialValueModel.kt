package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** One media value of a post (the first one is reported with a share). */
class SocialValueModel {
    @SerializedName("value")
    var value: String? = null
}
