/*
 * Controls navigation inside the detail screen's WebView in two phases, switched by the fragment's
 * pageLoaded flag. Until the first page finishes, document links ending in pdf, docs, doc or zip
 * open in an external viewer and all other URLs load in place. After onPageFinished sets the flag
 * and hides the progress bar, every navigation shows the progress bar and is passed to the home
 * activity's URL screen instead.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jalrovio.ui.activity.ActivityHome
import java.util.Locale

class NetworkDetailWebViewClient(private val fragment: FragmentNetwrokEventDetail):WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        fragment.pageLoaded = true
        fragment.binding.progressBar.visibility = View.GONE
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // After the first load, returning true keeps the WebView from loading the URL itself. A
        // failure of the cast or the activity call is ignored.
        if (fragment.pageLoaded) {
            fragment.binding.progressBar.visibility = View.VISIBLE
            try {
                (fragment.mContext as ActivityHome).goToURLDisplay(url, "")
            } catch (e: Exception) {
            }
            return true
        }
        // The URL is trimmed and lowercased before its ending is checked, so "report.PDF " counts
        // as a pdf. The check only looks at the last characters, so a query string after the
        // extension does not match.
        if ((url!!.trim { it <= ' ' }.lowercase(Locale.getDefault())
                .endsWith("pdf")) || (url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                .endsWith("docs")) || (url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                .endsWith("doc")) || (url.trim { it <= ' ' }
                .lowercase(Locale.getDefault()).endsWith("zip"))
        ) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            fragment.startActivity(intent)
            return true
        } else {
            // Other URLs are loaded into the same WebView, and returning true stops the default
            // load so the URL is not loaded twice.
            view.loadUrl(url)
            return true
        }
    }
}
