/*
 * Looks up the picked video's byte size through the content resolver and passes the URI and size
 * to compressVideoThenSend, logging any exception instead.
 */
package com.nm.nmwebviewsdk

import android.content.Intent
import android.provider.OpenableColumns

internal fun NmWebViewFragment.compressSelectedVideo(data: Intent?) {
    try {
        val uri = data?.data
        val cursor = uri?.let { myContext()?.contentResolver?.query(it, null, null, null, null) }
        val sizeIndex = cursor?.getColumnIndex(OpenableColumns.SIZE)
        cursor?.moveToFirst()
        // No URI or no cursor gives size 0.
        val size = if (cursor != null && sizeIndex != null) cursor.getLong(sizeIndex) else 0L
        compressVideoThenSend(
            data?.data,
            size,
        )
    } catch (e: Exception) {
        e.message?.let { showLog("NmWebViewFragment", "e", it) }
    }
}
