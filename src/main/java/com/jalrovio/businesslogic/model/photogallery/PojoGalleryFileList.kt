/*
 * Describes one gallery file as Gson reads it from JSON. Every field is a nullable string except
 * the share link. Instances are Serializable so they can be passed whole, and mainImagePath gives
 * callers an image path that is never null.
 */
package com.jalrovio.businesslogic.model.photogallery

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PojoGalleryFileList : Serializable {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("asset_id")
    var asset_id: String? = null

    @SerializedName("folder_id")
    var folder_id: String? = null

    @SerializedName("folder_name")
    var folder_name: String? = null

    @SerializedName("event_id")
    var event_id: String? = null

    @SerializedName("at_home")
    var at_home: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("created_at")
    var created_at: String? = null

    @SerializedName("updated_at")
    var updated_at: String? = null

    @SerializedName("asset_created_at")
    var asset_created_at: String? = null

    @SerializedName("file_path")
    var file_path: String? = null

    @SerializedName("folder_image")
    var folder_image: String? = null

    @SerializedName("full_path")
    var full_path: String? = null

    @SerializedName("file_name")
    var file_name: String? = null

    @SerializedName("tags")
    var tags: String? = null

    @SerializedName("event_date")
    var event_date: String? = null

    @SerializedName("event_name")
    var event_name: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("asset_date")
    var asset_date: String? = null

    /**
     * Gson fills this from either "shareUrl" or "share_url". When neither key is present, the
     * empty default from the no-argument constructor stays.
     */
    @SerializedName(alternate = ["share_url"], value = "shareUrl")
    var shareUrl: String = ""

    // File path of the image, or an empty string when none is set
    fun mainImagePath(): String? {
        // TextUtils.isEmpty treats both null and "" as empty, so a missing file_path yields "".
        // The returned value is never actually null, despite the String? type.
        return if (!TextUtils.isEmpty(file_path)) {
            file_path
        } else {
            ""
        }
    }

}
