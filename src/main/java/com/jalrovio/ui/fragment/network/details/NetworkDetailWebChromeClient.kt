package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.jvm.internal.Ref

/** Hides the loading bar of the post detail embed once the page has fully loaded. */
class NetworkDetailWebChromeClient(private val fragment: FragmentNetwrokDetail) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (newProgress == 100) {
            fragment.mBinding.progressBar.visibility = View.GONE
        }
    }
}

/**
 * WebViewClient of the post detail embed: when a page finishes, its content height is polled
 * (PageHeightPoller, first run mode 0) so the WebView grows to the embedded post.
 */
fun NetworkDetailWebViewClient(fragment: FragmentNetwrokDetail): WebViewClient = object : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        fragment.mBinding.progressBar.visibility = View.GONE
        val delay = Ref.LongRef()
        delay.element = fragment.initialRecalcDelayMs
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(
            PageHeightPoller(System.currentTimeMillis(), fragment, view, Ref.ObjectRef<Any?>(), Ref.IntRef(), delay, handler, 0),
            delay.element
        )
    }
}
