/*
 * Reads a picked video's byte size from the content resolver, stops the page loader, then passes
 * the URI and size to compressVideoThenSend.
 */
package com.nm.nmwebviewsdk

import android.net.Uri
import android.provider.OpenableColumns

/**
 * Reads the file size of the video and sends it for compression
 */
fun NmWebViewFragment.convertToString(uri: Uri?) {
    try {
        val cursor = uri?.run { myContext()?.contentResolver?.query(this, null, null, null, null) }
        val sizeIndex = cursor?.getColumnIndex(OpenableColumns.SIZE)
        cursor?.moveToFirst()
        // Size is 0 when there is no cursor, for example when the URI or the context is null.
        val size = if (cursor != null && sizeIndex != null) cursor.getLong(sizeIndex) else 0L
        sendCapturedInputToRemote("stopLoader")
        compressVideoThenSend(uri, size)
    } catch (e: Exception) {
        e.message?.let { showLog("NmWebViewFragment", "e", it) }
    }
}
