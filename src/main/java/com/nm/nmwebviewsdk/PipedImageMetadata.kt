/*
 * Builds image metadata: width and height from getImageResolution's pair, size in KB to two
 * decimals, and the uppercased MIME subtype, so image/png gives PNG.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.net.Uri

internal fun NmWebViewFragment.pipedImageMetadata(context: Context, uri: Uri, mimeType: String): Map<String, Any?> {
    val fileSize = getFileSize(context, uri)
    val fileSizeInKB = fileSize / 1024.0 // Conversion to KB
    val resolution = getImageResolution(context, uri)
    val metadata = mapOf(
        "width" to resolution.first, "height" to resolution.second, "size" to "%.2f KB".format(fileSizeInKB), "format" to mimeType.substringAfter("/").uppercase()
    )

    return metadata
}
