/*
 * Holds one photo gallery image record as Gson reads it from JSON, plus a local selection flag and
 * a computed image URL. Every mapped field is a String that starts as empty, so a key missing from
 * the response leaves "" rather than null.
 */
package com.jalrovio.businesslogic.model.photogallerydetails

import android.text.TextUtils
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PhotoGalleryImageDetails : BaseObservable(), Serializable {

    @SerializedName("id")
    var id: String = ""

    @SerializedName("asset_id")
    var asset_id: String = ""

    @SerializedName("file_name")
    var file_name: String = ""

    @SerializedName("folder_name")
    var folder_name: String = ""

    @SerializedName("event_name")
    var event_name: String = ""

    @SerializedName("event_id")
    var event_id: String = ""

    @SerializedName("file_path")
    var file_path: String = ""

    @SerializedName("created_at")
    var created_at: String = ""

    @SerializedName("full_path")
    var full_path: String = ""

    @SerializedName("status")
    var status: String = ""

    @SerializedName("folder_id")
    var folder_id: String = ""

    @SerializedName("folder_image")
    var folder_image: String = ""

    @SerializedName("tags")
    var tags: String = ""

    @SerializedName("asset_created_at")
    var asset_created_at: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("event_date")
    var event_date: String = ""

    @SerializedName("asset_date")
    var asset_date: String = ""

    @SerializedName("updated_at")
    var updated_at: String = ""

    @SerializedName("at_home")
    var at_home: String = ""

    @SerializedName("shorturl")
    var shortUrl: String = ""

    /**
     * When reading, Gson accepts either the "shareUrl" or the "share_url" key; when writing, it
     * uses "shareUrl".
     */
    @SerializedName(value = "shareUrl", alternate = arrayOf("share_url"))
    var shareUrl: String = ""

    var isSelected: Boolean = false

    // Relative file paths are resolved against the media CDN base URL.
    val fileUrl: String
        get() {
            // An empty file_path yields the bare base URL with no file name.
            return if (!TextUtils.isEmpty(file_path)) {
                if (file_path.startsWith("http://") || file_path.startsWith("https://")) {
                    file_path
                } else {
                    "https://media-cdn.example/" +
                            file_path
                }
            } else {
                ("https://media-cdn.example/")
            }
        }
}
