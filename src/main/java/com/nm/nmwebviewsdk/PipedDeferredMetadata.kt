/*
 * Builds a metadata map that depends on the type. Videos get duration, resolution, KB size and a
 * dotted extension. Documents get name, KB size, extension and MIME type. Other types get a raw
 * size and the format UNKNOWN.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.net.Uri

internal fun NmWebViewFragment.pipedDeferredMetadata(type: String, uri: Uri?, context: Context, mimeType: String): Map<String, Any> = when (type) {
    "video" -> {
        val duration = getVideoDuration(uri).toInt()
        val fileSize = getFileSize(context, uri)
        // Bytes are divided by 1024.0, so 2560 bytes formats as 2.50 KB.
        val fileSizeInKB = fileSize / 1024.0
        val fileName = getVideoResolutionFromUri(context, uri)
        val extension = mimeType.substringAfter("/").lowercase()
        mapOf(
            "duration" to duration, "resolution" to fileName, "size" to "%.2f KB".format(fileSizeInKB), "format" to ".$extension"
        )
    }

    "document" -> {
        val fileName = getFileName(context, uri)
        val fileSize = getFileSize(context, uri)
        val fileSizeInKB = fileSize / 1024.0
        val fileFormat = getFileExtension(context, uri) ?: ""
        mapOf(
            "fileName" to fileName, "size" to "%.2f KB".format(fileSizeInKB), "format" to fileFormat, "mimeType" to mimeType
        )
    }

    else -> {
        val fileSize = getFileSize(context, uri)
        // Unlike the other branches, size here is getFileSize's raw value, not a KB string.
        val fileFormat = "UNKNOWN"
        mapOf(
            "size" to fileSize, "format" to fileFormat
        )
    }
}
