/*
 * Forwards every picked image URI, unfiltered, to PreviewActivity as the image type through the
 * fragment's preview launcher.
 */
package com.nm.nmwebviewsdk

import android.content.Intent
import android.net.Uri

/**
 * Image Selection Callback
 */
class ImagePickCallback(private val fragment: NmWebViewFragment) : (List<Uri>) -> Unit {
    override fun invoke(selectedUris: List<Uri>) {
        val intent = Intent(fragment.requireContext(), PreviewActivity::class.java).apply {
            putParcelableArrayListExtra("SELECTED_URIS", ArrayList(selectedUris))
            // Single-selection mode caps the preview at 1 item regardless of maxItemCount.
            putExtra("MAX_COUNT", if (fragment.isMultiSelection) fragment.maxItemCount else 1)
            putExtra("INTENT_TYPE", "image")
            putExtra("IS_EDITABLE", fragment.isEditable)
        }
        fragment.multiMediaPreviewLauncher.launch(intent)
    }
}
