/*
 * Stores how far the WebView has been scrolled as a rounded 0 to 100 value in the fragment's
 * viewModel.
 */
package com.jalrovio.ui.fragment

import android.view.View
import android.webkit.WebView
import com.jalrovio.utils.Logger
import kotlin.math.roundToInt

class WebViewScrollListener(
    val fragment: YourOpinionFragment
) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val webView = v as WebView
        val contentHeight = webView.contentHeight * webView.scale
        val viewHeight = webView.height
        // Content height is first scaled to view pixels: 2000 × 1.5 = 3000, minus a 1000 px view,
        // gives 2000, so scrollY 500 yields 25. Content no taller than the view updates nothing.
        val maxScroll = contentHeight - viewHeight
        if (maxScroll > 0) {
            val scrollPercent = (scrollY.toFloat() / maxScroll).coerceAtMost(1f) * 100
            fragment. viewModel?.scrollPercent = scrollPercent.roundToInt()
            Logger.e("ScrollPercent", "Scrolled = " + scrollPercent.toInt() + "%")
        } }
}
