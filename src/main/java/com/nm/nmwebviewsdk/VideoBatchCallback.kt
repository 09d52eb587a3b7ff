/*
 * Gathers per-video results into a shared list. When as many results have arrived as there are
 * URIs, it sends them as one JSON array to callback or, if that is null, to the page under
 * methodName.
 */
package com.nm.nmwebviewsdk

import android.net.Uri
import com.google.gson.Gson
import kotlin.jvm.internal.Ref

/**
 * Callback for Sending Batch of Videos
 */
class VideoBatchCallback(
    private val videoList: MutableList<Map<String, Any>>,
    private val processedCount: Ref.IntRef,
    private val uris: List<Uri>,
    private val callback: ((String) -> Unit)?,
    private val fragment: NmWebViewFragment,
    private val methodName: String
) : (String, Map<String, Any?>) -> Unit {
	
    override fun invoke(encodedVideo: String, metadata: Map<String, Any?>) {
        val metadataMap = mapOf(
            "duration" to (metadata["duration"] ?: 0),
            "resolution" to (metadata["resolution"] ?: "Unknown"),
            "size" to (metadata["size"] ?: "0.00 KB"),
            "format" to (metadata["format"] ?: ".mp4")
        )
        videoList.add(mapOf("type" to "video", "data" to encodedVideo, "metadata" to metadataMap))
        // Any call counts, including a "failed" result, so a batch finishes once every URI has
        // answered once; entries follow arrival order.
        processedCount.element++
        if (processedCount.element == uris.size) {
            val jsonResult = Gson().toJson(videoList)
            if (callback != null) callback(jsonResult) else fragment.sendCapturedInputToRemote(methodName, jsonResult)
        }
    }
}
