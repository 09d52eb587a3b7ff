/*
 * Holds one banner item parsed by Gson, with the annotations mapping the JSON's snake_case keys to
 * fields, plus download state that a data-bound view observes. Each state setter stores the value
 * first and then notifies listeners.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class DownloadsBannerData(
    @SerializedName("created_on")
    val createdOn: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("download_count")
    val downloadCount: String,
    @SerializedName("downloads")
    val downloads: Downloads?,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageurl")
    val imageurl: String,
    @SerializedName("imageurl_height")
    val imageurlHeight: String,
    @SerializedName("imageurl_width")
    val imageurlWidth: String,
    @SerializedName("is_fetured")
    val isFetured: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("updated_on")
    val updatedOn: String,
    @SerializedName("url")
    val url: String
) : BaseObservable() {
    /**
     * These state properties are declared in the body, not the constructor, so they stay out of
     * the data class's equals, hashCode, copy and toString.
     */
    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
            // notifyChange reports every property as changed, so bound views refresh all of their
            // expressions on this object, not only progress.
            notifyChange()
        }

    @get:Bindable
    var isDownloading: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    var isDownloaded: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
