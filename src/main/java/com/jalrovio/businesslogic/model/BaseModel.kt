package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** Common fields of a content item or a create reply: title, description, image and message. */
open class BaseModel {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("imageurl")
    var imageurl: String? = null

    @SerializedName("message")
    var message: String? = null
}
