/*
 * Turns a content URI into a map of type, data and metadata. The MIME type chooses video, document
 * or unknown, and metadata is read on the IO dispatcher. Video and document data get a data URI
 * prefix. A failed encoding or any exception returns null.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NmWebViewFragment.pipedDeferredResult(context: Context, uri: Uri): Map<String, Any>? {
    return try {
        val mimeType = getMimeType(context, uri) ?: "unknown"
        val encodedString = compressAndEncodeToBase64(context, uri) ?: return null

        // Only the trimmed, lowercased copy is used for matching; metadata and the prefix use the
        // original mimeType.
        val normalizedMimeType = mimeType.trim().lowercase()
        val isVideo = normalizedMimeType.startsWith("video/")
        val isDoc = normalizedMimeType.startsWith("application/pdf") || normalizedMimeType.startsWith("application/msword") || normalizedMimeType.startsWith("application/vnd.openxmlformats-officedocument.wordprocessingml.document") || normalizedMimeType.startsWith("application/zip") || normalizedMimeType.startsWith("text/")

        val type = when {
            isVideo -> "video"
            isDoc -> "document"
            else -> "unknown"
        }

        val metadata = withContext(Dispatchers.IO) {
            pipedDeferredMetadata(type, uri, context, mimeType)
        }

        // Video data already starting with data: is kept as is. Otherwise video/mp4 becomes
        // data:video/mp4;base64, followed by the payload.
        val finalEncodedString = when (type) {
            "video" -> if (encodedString.startsWith("data:")) encodedString else "data:$mimeType;base64,$encodedString"
            "document" -> "data:$mimeType;base64,$encodedString"
            else -> encodedString
        }

        mapOf("type" to type, "data" to finalEncodedString, "metadata" to metadata)
    } catch (e: Exception) {
        Log.e("createPipedBase64String", "Error processing URI: ${e.message}", e)
        null
    }
}
