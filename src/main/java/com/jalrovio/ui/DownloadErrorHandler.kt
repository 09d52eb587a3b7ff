/*
 * Acts as a (Throwable) -> Unit error handler: it prints the stack trace, then reports the
 * localized download error text through onDownloadFailed.
 */
package com.jalrovio.ui

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.MyCallBack

class DownloadErrorHandler(private val callback: MyCallBack, private val activity: ActivityBase) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
        callback.onDownloadFailed(activity.getString(R.string.label_file_download_error))
    }
}
