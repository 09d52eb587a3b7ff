/*
 * Keeps navigation in the discussion's embed WebView under the fragment's control. Before the
 * first page finishes, taps load in the same WebView or, for a few matched values, go to an
 * external viewer. After onPageFinished sets pageLoaded, every tap goes to
 * ActivityHome.goToURLDisplay with the progress bar shown. shouldOverrideUrlLoading always returns
 * true, so the WebView never navigates on its own, and any in-place load is the explicit loadUrl
 * call.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalrovio.ui.activity.ActivityHome
import java.util.Locale

internal class DiscussionWebViewClient
    (fragment: FragmentNetwrokDiscussiondetail) : WebViewClient() {
    private val discussionDetail: FragmentNetwrokDiscussiondetail = fragment
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (discussionDetail.pageLoaded == false) {
            val urlLink = url!!.trim { it <= ' ' }.lowercase(Locale.getDefault())
            if ((urlLink != "pdf") && (urlLink != "docs") && (urlLink != "doc") && (urlLink != "zip")) {
                view.loadUrl(url)
            } else {
                val replytBox = Uri.parse(url)
                discussionDetail.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        replytBox
                    )
                )
            }
        } else {
            // The spinner stays up while the activity opens the link. It is hidden here only if
            // the cast or the call throws.
            discussionDetail.mBinding.progressBar.visibility = View.VISIBLE
            try {
                (discussionDetail.mContext as ActivityHome).goToURLDisplay(url, "")
            } catch (ignored: Exception) {
                discussionDetail.mBinding.progressBar.visibility = View.GONE
            }
        }
        return true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Routes later link taps to the ActivityHome path and clears the spinner that initData
        // showed when it started the load.
        discussionDetail.pageLoaded = true
        discussionDetail.mBinding.progressBar.visibility = View.GONE
    }
}
