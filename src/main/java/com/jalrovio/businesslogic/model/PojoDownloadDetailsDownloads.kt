/*
 * Gson maps a download summary here: file count and total size as strings, plus one
 * PojoDownloadDetailsDownloadFile per "data" element.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class PojoDownloadDetailsDownloads(
    @SerializedName("total_files")
    val totalFiles: String,
    @SerializedName("total_file_size")
    val totalFileSize: String,
    @SerializedName("data")
    val data: List<PojoDownloadDetailsDownloadFile>
)
