/*
 * Hands each DownloadManager completion broadcast to one shared callback, passing the finished
 * download's id.
 */
package com.nm.nmwebviewsdk.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class DownloadCompleteReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
            // When the broadcast has no id extra, -1 is passed to the callback unchanged.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
            onDownloadComplete?.invoke(id)
        }
    }

    companion object {
        /**
         * Holds one callback at a time: assigning replaces the previous one, and null means
         * completions are ignored.
         */
        var onDownloadComplete: ((Long) -> Unit)? = null
    }
}
