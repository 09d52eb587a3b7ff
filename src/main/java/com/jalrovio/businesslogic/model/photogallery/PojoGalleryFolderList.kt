/*
 * Describes one gallery folder as Gson parses it: its id, name, item count, date, image paths and
 * share link, plus a helper that picks the cover image path.
 */
package com.jalrovio.businesslogic.model.photogallery

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoGalleryFolderList : Serializable {
    @SerializedName("count")
    var count = 0

    @SerializedName("folder_id")
    var folder_id: String? = null

    @SerializedName("folder_name")
    var folder_name: String? = null

    @SerializedName("asset_date")
    var asset_date: String? = null

    /**
     * Gson reads the list from either "file_paths" or "file_path". Either key must hold a JSON
     * array, because the field is a list.
     */
    @SerializedName(alternate = ["file_path"], value = "file_paths")
    var file_paths: List<String>? = null

    @SerializedName(alternate = ["share_url"], value = "shareUrl")
    var shareUrl: String = ""

    // First file path of the folder, or an empty string when there is none
    fun mainImagePath(): String? {
        return if (file_paths != null && file_paths!!.isNotEmpty()) file_paths!![0] else ""
    }
}
