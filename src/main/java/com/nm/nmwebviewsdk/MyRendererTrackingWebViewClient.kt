package com.nm.nmwebviewsdk

import android.os.Build
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Crash recovery using onRenderProcessGone
 */
class MyRendererTrackingWebViewClient(private val webViewTerminationListener: WebViewTerminationListener) :
    WebViewClient() {

    /**
     * didCrash() needs API 26; on older versions every renderer exit goes down the crash branch.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !detail.didCrash()) {
            // Renderer was killed by the system rather than crashing.
            webViewTerminationListener.onSystemKilledWebView()
            // Returning true tells the system the app has handled the loss; the affected WebView
            // can no longer be used.
            return true // The app continues executing.
        }

        // Renderer crashed because of an internal error.
        webViewTerminationListener.onRenderedProcessCrashed()

        // Returning false lets the app itself crash after the renderer crashed.
        return false
    }

    /**
     * Both callbacks default to no-ops, so implementers override only the case they need.
     */
    interface WebViewTerminationListener {
        fun onRenderedProcessCrashed() {}

        fun onSystemKilledWebView() {}
    }
}
