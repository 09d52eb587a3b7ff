package com.jalrovio.ui.fragment.news

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import com.jalrovio.R
import com.jalrovio.utils.Utility

/**
 * A file link tapped inside the article's WebView (a PDF, say) is handed to an app that can open
 * it; with none installed the user is told so.
 */
class WebDownloadListener(private val fragment: NewsDetailFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long
    ) {
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Utility.showToast(fragment.requireContext(), Utility.ToastType.ERROR, fragment.getString(R.string.text_no_application_for_action))
        }
    }
}
