/*
 * Models one download entry deserialized by Gson, with snake_case JSON keys mapped to fields, and
 * carries observable download state for data binding. Each setter writes the field before
 * notifying, so a bound view reads the new value.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class DownloadsData(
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
     * Body properties are left out of the generated equals and hashCode, so two entries that
     * differ only in progress compare equal.
     */
    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
            // notifyChange signals that all properties changed, so every binding expression on
            // this object is evaluated again.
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
