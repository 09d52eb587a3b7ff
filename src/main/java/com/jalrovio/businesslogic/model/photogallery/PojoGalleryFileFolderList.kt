package com.jalrovio.businesslogic.model.photogallery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson response whose folders and files sit under one "datalist" object.
 */
class PojoGalleryFileFolderList : Serializable {
    @SerializedName("datalist")
    var datalist: PojoPhotoGalleryFileFolderDataList? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null
}
