/*
 * Gson-bound reply with an upload URL, a file URL and a key, plus a message, a thumbnail and image
 * dimensions. All are nullable strings defaulting to null, so width and height come back as text.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class DataGenerateURL (

    @SerializedName("uploadUrl")
    var uploadUrl: String? = null,

    @SerializedName("fileUrl")
    var fileUrl: String? = null,

    @SerializedName("key")
    var key: String? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("videothumbnail")
    var videothumbnail: String? = null,

    @SerializedName("file_image_width")
    var file_image_width: String? = null,

    @SerializedName("file_image_height")
    var file_image_height: String? = null
)
