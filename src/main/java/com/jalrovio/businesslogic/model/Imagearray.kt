/*
 * Holds one image's URL and pixel size, read from JSON and also storable through Java
 * serialization.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Imagearray : Serializable {

    @SerializedName("file_image_height")
    @Expose
    var fileImageHeight: Int = 0
    @SerializedName("file_image_url")
    @Expose
    var fileImageUrl: String? = null
    @SerializedName("file_image_width")
    @Expose
    var fileImageWidth: Int = 0

    companion object {

        /**
         * A fixed ID lets serialized instances load again after the class changes, provided the
         * fields stay compatible.
         */
        private const val serialVersionUID = -4199562177665724129L
    }

}
