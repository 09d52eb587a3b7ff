package com.jalrovio.businesslogic.interfaces

import android.net.Uri

/**
 * Download callbacks; filePath may be null even on completion.
 */
interface MyCallBack {
    fun onDownloadComplete(filePath: Uri?)
    fun onDownloadFailed(error: String)
    fun onProgressUpdate(progress: Int)
}
