/*
 * Starts an asynchronous compression of one video from a source URI and path into desFile, using
 * the SDK's VideoCompressor with the original resolution kept. Results reach the caller only
 * through callback: success, fallback and cancellation come via SingleVideoCompressionListener,
 * and an error while starting comes via the catch below.
 */
package com.nm.nmwebviewsdk

import android.net.Uri
import android.util.Log
import com.nm.nmwebviewsdk.lightcompressorlibrary.VideoCompressor
import com.nm.nmwebviewsdk.lightcompressorlibrary.VideoQuality
import com.nm.nmwebviewsdk.lightcompressorlibrary.config.Configuration
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Perform video compression
 */
fun compressSingleVideo(fragment: NmWebViewFragment, desFile: File, videoQuality: VideoQuality, uri: Uri, path: String, callback: (String, Map<String, Any?>) -> Unit, originalDuration: Ref.LongRef) {
    try {
        Log.d("VideoCompression", "Starting compression with destination: ${desFile.path}")
        Log.d("VideoCompression", "Compression config - Quality: $videoQuality, Bitrate: 1500000, KeepOriginalResolution: true")
		
        // Only exceptions thrown while starting land in the catch; failures during compression
        // arrive later through the listener's onFailure.
        VideoCompressor.start(
            context = NmWebViewManager.sharedInstance().appContext,
            uri,
            srcPath = path,
            destPath = desFile.path,
            listener = SingleVideoCompressionListener(fragment, desFile, callback, originalDuration, uri),
            configureWith = Configuration(
                quality = videoQuality,
                isMinBitrateCheckEnabled = true,
                keepOriginalResolution = true,
                videoBitrateInMbps = 1500000 // Use desired bitrate
            )
        )
    } catch (e: Exception) {
        Log.e("VideoCompressor", "VideoCompressor.start failed: ${e}")
        // This uses the same "failed" plus error-map shape as the listener's cancel path, so
        // callers can handle both alike.
        callback("failed", mapOf("error" to "Compression initialization failed: ${e.message}"))
    }
}
