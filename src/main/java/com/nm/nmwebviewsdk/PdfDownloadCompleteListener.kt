/*
 * Shares the fragment's file only when the completed download's ID matches this listener's
 * downloadId.
 */
package com.nm.nmwebviewsdk

internal class PdfDownloadCompleteListener(private val downloadId: Long,private val fragment: NmWebViewFragment,private val shareText: String) : (Long) -> Unit {
    override fun invoke(it: Long) {
        if (it == downloadId) {
            fragment.sharePdf(fragment.file, shareText)
        }
    }
}
