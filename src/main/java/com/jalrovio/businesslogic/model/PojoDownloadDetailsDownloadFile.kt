/*
 * Gson maps one downloadable file's JSON object onto the constructor properties, all kept as
 * strings, while the class body adds download state that the JSON never fills. Extending
 * BaseObservable lets data-binding layouts watch that state; each setter stores the new value and
 * then notifies observers.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class PojoDownloadDetailsDownloadFile(
    @SerializedName("title")
    val title: String,
    @SerializedName("size")
    val size: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("file_width")
    val fileWidth: String,
    @SerializedName("file_height")
    val fileHeight: String,
    @SerializedName("share_url")
    val shareUrl: String,
    @SerializedName("thumb_ul")
    val thumbUrl: String,
    @SerializedName("thumb_width")
    val thumbWidth: String,
    @SerializedName("thumb_height")
    val thumbHeight: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("createddate")
    val createdDate: String
) : BaseObservable() {
    /**
     * These properties sit outside the primary constructor, so the generated equals, hashCode,
     * copy and toString ignore them; two records that differ only in progress still compare equal.
     */
    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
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

    @get:Bindable
    var downloadList: List<String> = ArrayList()
        set(value) {
            field = value
            notifyChange()
        }
}
