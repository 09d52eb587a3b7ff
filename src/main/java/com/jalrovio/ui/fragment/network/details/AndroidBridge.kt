/*
 * Lets JavaScript in a WebView open a URL outside it through an ACTION_VIEW intent to a browsable
 * activity; null or blank URLs are ignored and launch errors are only logged.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import com.jalrovio.utils.Logger

class AndroidBridge(val context: Context) {
        @JavascriptInterface
        fun openExternal(url: String?) {
            if (url.isNullOrBlank()) return
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // With component and selector cleared, only the action, the data and the browsable
                // category decide which activity handles the link.
                intent.component = null
                intent.selector = null
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                Logger.e("WebView", "openExternal failed: $e")
            }
        }
    }
