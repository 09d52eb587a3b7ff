/*
 * Keeps only picked videos whose duration lies within the fragment's inclusive minimum-to-maximum
 * range and opens PreviewActivity for them, or shows a toast when none qualify.
 */
package com.nm.nmwebviewsdk

import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Video Selection Callback
 */
class VideoLengthPickCallback(private val fragment: NmWebViewFragment) : (List<Uri>) -> Unit {
    override fun invoke(selectedUris: List<Uri>) {
        val validUris = selectedUris.filter { uri ->
            val duration = fragment.getVideoDuration(uri)
            // For example, with limits 5000 and 60000, durations 5000 and 60000 pass and 60001 is
            // dropped. If the minimum exceeds the maximum, every video is dropped.
            duration in fragment.minVideoLength..fragment.maxVideoLength
        }
        if (validUris.isNotEmpty()) {
            val intent = Intent(fragment.requireContext(), PreviewActivity::class.java).apply {
                putParcelableArrayListExtra("SELECTED_URIS", ArrayList(validUris))
                putExtra("MAX_COUNT", if (fragment.isMultiSelection) fragment.maxItemCount else 1)
                putExtra("INTENT_TYPE", "video")
                putExtra("IS_EDITABLE", fragment.isEditable)
            }
            fragment.multiMediaPreviewLauncher.launch(intent)
        } else {
            Toast.makeText(fragment.requireContext(), "No videos match the required length.", Toast.LENGTH_SHORT).show()
        }
    }
}
