/*
 * Groups a parsed gallery page into its folders, under "folders", and its files, under "files".
 * Both lists may be null.
 */
package com.jalrovio.businesslogic.model.photogallery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoPhotoGalleryFileFolderDataList : Serializable {
    @SerializedName("folders")
    var foldersList: List<PojoGalleryFolderList>? = null

    @SerializedName("files")
    var filesList: List<PojoGalleryFileList>? = null
}
