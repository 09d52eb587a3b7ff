package com.jalrovio.ui.fragment

import android.net.Uri
import com.jalrovio.businesslogic.interfaces.MyCallBack
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.ui.ActivityBase
import com.jalrovio.utils.Logger

/**
 * Share of the playing episode once its artwork is downloaded: with the image when the download
 * worked, as text when it failed. Only an ActivityBase host can share.
 */
class LiveMaanKiBaatBackgroundTask(
    private val fragment: LiveMaanKiBaatFragment,
    private val title: String,
    private val content: String,
    private val pageId: String?,
    private val callback: ShareCallback
) : MyCallBack {
    override fun onDownloadComplete(filePath: Uri?) {
        (fragment.activity as? ActivityBase)?.shareImage(title, content, filePath, pageId, "mann-ki-baat", callback)
    }

    override fun onDownloadFailed(error: String) {
        Logger.e("onDownloadFailed", error)
        (fragment.activity as? ActivityBase)?.share(title, content, pageId, "mann-ki-baat", callback)
    }

    override fun onProgressUpdate(progress: Int) {}
}
