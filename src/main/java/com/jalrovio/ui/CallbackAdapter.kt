package com.jalrovio.ui

import android.net.Uri
import com.jalrovio.businesslogic.interfaces.MyCallBack

/** Success side of ActivityBase.performBackgroundTask: hands the saved image's Uri to the callback. */
class CallbackAdapter(private val callback: MyCallBack) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        callback.onDownloadComplete(uri)
    }
}
