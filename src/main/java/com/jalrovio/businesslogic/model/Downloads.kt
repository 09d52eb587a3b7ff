/*
 * Groups download sub-items with their total size and file count, and exposes a bindable list of
 * strings that refreshes bound views whenever it is replaced.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

data class Downloads(
    @SerializedName("data")
    val subDataList: List<DownloadsSubData>? = arrayListOf(),
    @SerializedName("total_file_size")
    val totalFileSize: String,
    @SerializedName("total_files")
    val totalFiles: Int
) : BaseObservable() {
    @get:Bindable
    var downloadList: List<String> = arrayListOf()
        set(value) {
            field = value
            // notifyChange refreshes every binding on this object, not only downloadList.
            notifyChange()
        }
}
