package com.jalrovio.customview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the network detail page (its info section). The callers use only WebView's own
 * members: settings, clients, JavaScript interfaces, loadUrl.
 */
class CustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr)
