/*
 * Holds one banner entry parsed by Gson: a title, an image URL, and its width and height.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class LibraryListBenner(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("imageurl")
    var imageurl: String? = null,
    @SerializedName(value = "imagewidth", alternate = ["width"])
    var imagewidth: String? = null,
    @SerializedName(value = "imageheight", alternate = ["height"])
    var imageheight: String? = null

)
