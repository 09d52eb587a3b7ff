package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.businesslogic.interfaces.ShareCallback

/**
 * Reports a shared photo of the gallery preview to the server 5 seconds after the share, under the
 * collection's title.
 */
class PhotoGalleryShareCallback(
    private val view: View,
    private val fragment: PhotoGalleryPreviewDialogFragment,
    private val pageId: String,
    private val shareUrl: String,
    private val imageUrl: String
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        view.postDelayed({
            fragment.mViewModel.completeContentShare(
                pageId, fragment.mViewModel.observeCollectionTitle.get(), "photogallery", "post",
                shareUrl, shareplatform, "photogallery", "", "", "", ""
            )
        }, 5000)
    }
}
