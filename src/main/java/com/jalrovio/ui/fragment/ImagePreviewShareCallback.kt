/*
 * Reports a share of the previewed image to the dialog's view model five seconds later, passing
 * the title, URL slug and item.
 */
package com.jalrovio.ui.fragment

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData

class ImagePreviewShareCallback(
    private val fragment: ImagePreviewDialogFragment,
    private val item: LibraryListData?,
    private val title: String,
    private val urlSlug: String
) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        // Handler() binds to the looper of the thread calling onShare, so shareSuccess runs on
        // that thread after 5000 ms.
        Handler().postDelayed({
            fragment.viewModelImagePreview.shareSuccess(
                title, urlSlug,
                item
            )
        }, 5000)
    }
}
