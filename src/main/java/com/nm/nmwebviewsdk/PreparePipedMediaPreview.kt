/*
 * Builds one piped base64 string from all given URIs, then sends it to the remote page on the main
 * thread.
 */
package com.nm.nmwebviewsdk

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NmWebViewFragment.preparePipedMediaPreview(finalUris: ArrayList<Uri>) {
    val context = requireContext()
    val pipedBase64String = createPipedBase64String(context, finalUris)
    withContext(Dispatchers.Main) {
        sendMediaToRemote(pipedBase64String)
    }
}
