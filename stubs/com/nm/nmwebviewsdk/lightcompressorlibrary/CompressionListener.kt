package com.nm.nmwebviewsdk.lightcompressorlibrary

/*
 * Stand-in for the LightCompressor library's listener (a copy of an outside library that no
 * registry serves), with the callbacks the web-view SDK implements. See VideoCompressor.
 */
interface CompressionListener {
    fun onStart()
    fun onSuccess()
    fun onFailure(failureMessage: String)
    fun onProgress(percent: Float)
    fun onCancelled()
}
