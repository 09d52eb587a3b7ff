/*
 * Serializes the preview maps to a JSON array and sends it as sendMedia.
 */
package com.nm.nmwebviewsdk

import com.google.gson.Gson

internal suspend fun NmWebViewFragment.sendCombinedResults(combinedResults: MutableList<Map<String, Any>>) {
    val combinedJsonArray = Gson().toJson(combinedResults)
    sendCapturedInputToRemote("sendMedia", combinedJsonArray)
}
