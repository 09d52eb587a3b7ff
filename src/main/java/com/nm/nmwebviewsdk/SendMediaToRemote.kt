/*
 * Sends a prebuilt piped base64 string to the remote page as sendMedia.
 */
package com.nm.nmwebviewsdk

internal suspend fun NmWebViewFragment.sendMediaToRemote(pipedBase64String: String) {
    sendCapturedInputToRemote("sendMedia", pipedBase64String)
}
