/*
 * Wraps one encoded video and its metadata into a one-element JSON array and delivers it to
 * callback, or to the web page under methodName when callback is null.
 */
package com.nm.nmwebviewsdk

import com.google.gson.Gson

/**
 * Callback for Sending Single Video
 */
class VideoSendCallback(private val callback: ((String) -> Unit)?, private val fragment: NmWebViewFragment, private val methodName: String) : (String, Map<String, Any?>) -> Unit {
    override fun invoke(encodedVideo: String, metadata: Map<String, Any?>) {
        // The elvis defaults cover both absent keys and null values, so every entry always carries
        // all four metadata fields.
        val metadataMap = mapOf(
            "duration" to (metadata["duration"] ?: 0),
            "resolution" to (metadata["resolution"] ?: "Unknown"),
            "size" to (metadata["size"] ?: "0.00 KB"),
            "format" to (metadata["format"] ?: ".mp4")
        )
        val finalResults = listOf(
            mapOf(
                "type" to "video",
                "data" to encodedVideo,
                "metadata" to metadataMap
            )
        )
        val jsonResult = Gson().toJson(finalResults)
        if (callback != null) callback(jsonResult) else fragment.sendCapturedInputToRemote(methodName, jsonResult)
    }
}
