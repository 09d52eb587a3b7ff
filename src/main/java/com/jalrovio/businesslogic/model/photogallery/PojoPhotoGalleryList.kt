/*
 * Holds a reply parsed by Gson that lists gallery folders under "folderlist", with a message and a
 * result flag kept as a string.
 */
package com.jalrovio.businesslogic.model.photogallery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoPhotoGalleryList : Serializable {
    @SerializedName("folderlist")
    var folderlist: List<PojoGalleryFolderList>? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null
}
