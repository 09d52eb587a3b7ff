/*
 * Routes the compressor's lifecycle events for one video back to the fragment. Success hands over
 * the compressed file, failure retries with the original file, and cancellation reports failure to
 * the callback directly.
 */
package com.nm.nmwebviewsdk

import android.net.Uri
import android.util.Log
import com.nm.nmwebviewsdk.lightcompressorlibrary.CompressionListener
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Compression Listener for Single Video
 */
class SingleVideoCompressionListener(
    private val fragment: NmWebViewFragment,
    private val desFile: File,
    private val callback: (String, Map<String, Any?>) -> Unit,
    private val originalDuration: Ref.LongRef,
    private val uri: Uri
) : CompressionListener {
    override fun onStart() {
        Log.d("VideoCompression", "Compression started")
    }

    override fun onSuccess() {
        Log.d("VideoCompression", "Compression completed successfully")
        // originalDuration is read only at this point, so a value stored in the shared LongRef
        // after compression started is still seen.
        fragment.handleCompressionSuccess(desFile, callback, originalDuration.element)
    }

    override fun onFailure(failureMessage: String) {
        Log.e("VideoCompression", "Compression failed: $failureMessage")
        Log.d("VideoCompression", "Attempting fallback: use original file with size check")
        // No "failed" result is sent here; the fragment's fallback decides what the callback
        // receives.
        fragment.tryOriginalFileFallback(uri, callback)
    }

    override fun onProgress(percent: Float) {
        Log.d("VideoCompression", "Compression progress: ${percent.toInt()}%")
    }

    override fun onCancelled() {
        Log.e("VideoCompression", "Compression cancelled")
        callback("failed", mapOf("error" to "Compression cancelled"))
    }
}
