/*
 * Receives each height measurement, resizes the WebView when the height changed enough, and either
 * stops the loop or posts the next PageHeightPoller after a growing delay.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class PageHeightReceiver(
    private val webView: WebView,
    private val fragment: FragmentNetwrokDetail,
    private val previousHeight: Ref.ObjectRef<Any?>,
    private val stableCount: Ref.IntRef,
    private val delay: Ref.LongRef,
    private val startTime: Long,
    private val handler: Handler
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        try {
            // The script result arrives JSON-encoded, so the quotes are stripped; a null or
            // non-numeric value gives 0, which skips resizing but still reschedules.
            val heightPx = value?.replace("\"", "")?.toFloatOrNull() ?: 0f
            if (heightPx > 0f) {
                val screenDensity = webView.resources.displayMetrics.density
                // Converts CSS pixels to device pixels, e.g. 800 × density 2.75 = 2200.
                val height = (heightPx * screenDensity).toInt()

                val existingHeight = (fragment.itemCache[webView] ?: 0) as Int
                // Layout is changed only when the new height differs from the cached one by more
                // than maxPreviewImages pixels, so tiny changes cause no relayout.
                if (abs(height - existingHeight) > fragment.maxPreviewImages) {
                    val params: ViewGroup.LayoutParams? = webView.layoutParams
                    params?.height = height
                    webView.layoutParams = params
                    webView.requestLayout()
                    fragment.itemCache[webView] = height
                }

                // Stability detection: if height unchanged for gridSpanCount consecutive checks -> stop
                if (previousHeight.element != null && (previousHeight.element as Int) == height) {
                    stableCount.element += 1
                } else {
                    // A first or changed height restarts the count at 1, so with gridSpanCount 3
                    // the loop stops on the third equal reading in a row.
                    stableCount.element = 1
                }
                previousHeight.element = height

                if (stableCount.element >= fragment.gridSpanCount) {
                    // Height seems stable -> stop polling early
                    return
                }
            }
        } catch (e: Exception) {
            // ignore
        }

        // Schedule next check with backoff
        delay.element = kotlin.math.min(fragment.maxRecalcDelayMs, (delay.element * fragment.backoffMultiplier).toLong())
        // The delay grows by backoffMultiplier up to maxRecalcDelayMs, e.g. 200 × 1.5 = 300; the
        // next poll is posted only if it would start within maxRecalcDurationMs.
        val elapsed = System.currentTimeMillis() - startTime
        if (elapsed + delay.element <= fragment.maxRecalcDurationMs) {
            handler.postDelayed(PageHeightPoller(startTime, fragment, webView, previousHeight, stableCount, delay, handler,1), delay.element)
        }
    }
}
