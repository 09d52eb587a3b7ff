package com.nm.nmwebviewsdk

import kotlinx.coroutines.CompletableDeferred

/**
 * Generic Callback for Single Video Processing (async version)
 */
class EncodedVideoCallback(private val deferred: CompletableDeferred<Pair<String, Map<String, Any?>>>) : (String, Map<String, Any?>) -> Unit {
    /**
     * Completing an already completed deferred has no effect, so only the first result is kept.
     */
    override fun invoke(encodedVideo: String, metadata: Map<String, Any?>) {
        deferred.complete(encodedVideo to metadata)
    }
}
