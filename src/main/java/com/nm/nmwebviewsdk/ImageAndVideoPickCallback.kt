/*
 * Receives picked image and video URIs, drops videos whose duration lies outside the fragment's
 * length limits, and opens PreviewActivity for the rest through the fragment's preview launcher.
 */
package com.nm.nmwebviewsdk

import android.content.Intent
import android.net.Uri

/**
 * Callback for Image & Video Selection
 */
class ImageAndVideoPickCallback(private val fragment: NmWebViewFragment) : (List<Uri>) -> Unit {
    override fun invoke(selectedUris: List<Uri>) {
        val validUris = selectedUris.filter { uri ->
            if (fragment.isVideoUri(fragment.requireContext(), uri)) {
                val duration = fragment.getVideoDuration(uri)
                // The range is inclusive, so a duration equal to either limit is kept; non-video
                // URIs always pass.
                duration in fragment.minVideoLength..fragment.maxVideoLength
            } else true
        }
        val intent = Intent(fragment.requireContext(), PreviewActivity::class.java).apply {
            putParcelableArrayListExtra("SELECTED_URIS", ArrayList(validUris))
            putExtra("MAX_COUNT", if (fragment.isMultiSelection) fragment.maxItemCount else 1)
            putExtra("INTENT_TYPE", "image_and_video")
            putExtra("IS_EDITABLE", fragment.isEditable)
        }
        // This launches even when the filter removed every URI, unlike VideoLengthPickCallback.
        fragment.multiMediaPreviewLauncher.launch(intent)
    }
}
