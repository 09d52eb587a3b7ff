package com.nm.nmwebviewsdk

import android.net.Uri
import com.google.gson.Gson
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Images and other media are previewed separately, then merged so all images come before all
 * videos.
 */
internal suspend fun NmWebViewFragment.gatherMediaPreviews(
    finalUris: ArrayList<Uri>,
) {
    // 1. Split incoming URIs into images vs other media
    val imageUris = arrayListOf<Uri>()
    val nonImageUris = arrayListOf<Uri>()
    finalUris.forEach { uri ->
        val context = requireContext()
        // Each URI lands in exactly one list, so none is sent twice.
        if (isImageUri(context, uri)) {
            imageUris.add(uri)
        } else {
            nonImageUris.add(uri)
        }
    }
    // 2. Build preview for images (if any)
    val imagesJson: String? = if (imageUris.isNotEmpty()) {
        val context = requireContext()
        createPipedBase64String(context, imageUris)
    } else null
    // 3. Build preview for videos (compress ALL non-image items)
    val videosJson: String? = if (nonImageUris.isNotEmpty()) {
        // Bridges the callback of compressVideoThenSend into this coroutine; without complete,
        // await suspends forever.
        val deferred = CompletableDeferred<String>()
        // Completes once the compressed videos' JSON is ready
        compressVideoThenSend(nonImageUris) { result ->
            deferred.complete(result)
        }
        deferred.await()
    } else null
    // 4. Combine results: images first, then videos
    val combinedResults = mutableListOf<Map<String, Any>>()
    if (imagesJson != null) {
        val listType = PipedImageListType().type
        // Gson parses numbers inside Any values as Double, so integers come back as, say, 3.0.
        val imageObjs: List<Map<String, Any>> = Gson().fromJson(imagesJson, listType)
        combinedResults.addAll(imageObjs)
    }
    // If both lists are empty, an empty JSON array is still sent.
    if (videosJson != null) {
        val listType = PipedVideoListType().type
        val videoObjs: List<Map<String, Any>> = Gson().fromJson(videosJson, listType)
        combinedResults.addAll(videoObjs)
    }
    // 5. Send the combined previews to the remote page on the main thread
    withContext(Dispatchers.Main) {
        sendCombinedResults(combinedResults)
    }
}
