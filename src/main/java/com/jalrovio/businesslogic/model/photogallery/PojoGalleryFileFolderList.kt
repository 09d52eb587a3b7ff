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

    /** The reply as the gallery lists read it: its flag, the folders and the files of the page. */
    val resStatus: String? get() = resultflag
    fun getFolderList(): List<PojoGalleryFolderList> = datalist?.foldersList ?: emptyList()
    val dataList: List<PojoGalleryFileList> get() = datalist?.filesList ?: emptyList()
}
