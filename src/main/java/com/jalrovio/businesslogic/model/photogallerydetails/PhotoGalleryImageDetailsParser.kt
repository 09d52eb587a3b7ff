/*
 * Wraps a gallery response from which Gson fills the image list, result flag and message; data
 * returns the same list as datalist, null when the "datalist" key is absent.
 */
package com.jalrovio.businesslogic.model.photogallerydetails

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PhotoGalleryImageDetailsParser : BaseObservable(), Serializable {

    @SerializedName("datalist")
    var datalist: List<PhotoGalleryImageDetails>? = null
    /** The list as the gallery screen reads it. */
    val data: List<PhotoGalleryImageDetails>? get() = datalist

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""
}
