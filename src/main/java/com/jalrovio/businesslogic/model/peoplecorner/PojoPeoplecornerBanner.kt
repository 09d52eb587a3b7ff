/*
 * Banner of the peoplecorner response: image URL, title, and a height and width that stay 0 when
 * their keys are absent.
 */
package com.jalrovio.businesslogic.model.peoplecorner

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoPeoplecornerBanner : Serializable {

    @SerializedName("imageurl")
    var imageurl: String? = null
    @SerializedName("height")
    var height: Int = 0
    @SerializedName("width")
    var width: Int = 0
    @SerializedName("title")
    var title: String? = null

    companion object {
        /**
         * Pins the Java serialization version for stored banners.
         */
        private const val serialVersionUID = 6560629090339181866L
    }

}
