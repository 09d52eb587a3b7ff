/*
 * Handles a download-complete broadcast by checking whether the shared video, named by videoUrl in
 * the fragment's media share data, now exists in the app's downloads folder, and then tells the
 * remote page to stop its loader.
 */
package com.nm.nmwebviewsdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Environment
import java.io.File

class OnCompleteDownloadReceiver(private val fragment: NmWebViewFragment) : BroadcastReceiver() {

    override fun onReceive(ctxt: Context?, intent: Intent?) {
        val videoUrl: String? = fragment.getMediaShareData()?.optString("videoUrl", "")
        val desc: String? = fragment.getMediaShareData()?.optString("desc", "")
        // A missing key yields the empty default, so both fields must be present to go on.
        if (videoUrl != null && videoUrl.isNotEmpty() && desc != null && desc.isNotEmpty()) {
            // Extract file name with extension from url
            val fileNameWithExtension = videoUrl.substringAfterLast("/")

            val context = fragment.myContext()
            if (context != null) {
                // Construct full file path
                val downloadDir = context.getExternalFilesDir(null)
                // For a URL ending in /clip.mp4, this gives <external files
                // dir>/Download/clip.mp4.
                val downloadLoc = "${downloadDir?.absolutePath}/${Environment.DIRECTORY_DOWNLOADS}/$fileNameWithExtension"
                val downloadedFile = File(downloadLoc)
                if (downloadedFile.exists()) {
                    // Tell the remote page to stop its loader
                    fragment.sendCapturedInputToRemote("stopLoader")
                    fragment.getNmWebView()?.post {
                    }
                }
            }
        }
    }
}
