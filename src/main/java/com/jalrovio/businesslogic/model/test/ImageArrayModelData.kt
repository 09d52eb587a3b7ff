/*
 * Holds one image entry as Gson reads it from JSON: an id, a URL, a height and a width, each kept
 * as a nullable string.
 */
package com.jalrovio.businesslogic.model.test

import com.google.gson.annotations.SerializedName

class ImageArrayModelData {
    @SerializedName("file_id")
    var file_id: String? = null

    @SerializedName("file_image_url")
    var file_image_url: String? = null

    @SerializedName("file_image_height")
    var file_image_height: String? = null

    @SerializedName("file_image_width")
    var file_image_width: String? = null


}
