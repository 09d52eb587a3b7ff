/*
 * Measures the rendered height of a WebView's page and passes it to PageHeightReceiver, which
 * resizes the view and decides whether to poll again. The two classes form a loop: the poller
 * evaluates the script, and the receiver reads the result and posts a new poller with mode 1
 * through the handler. The loop ends when the height is stable or the time limit runs out.
 * previousHeight, stableCount and delay are Ref holders shared by every poller and receiver in one
 * loop, so each step sees the previous step's state. startTime stays fixed, so the limit counts
 * from the first poll.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import android.webkit.WebView
import kotlin.jvm.internal.Ref

/**
 * Both mode branches run the same check; follow-up polls from the receiver always use mode 1.
 */
class PageHeightPoller(
    private val startTime: Long, private val fragment: FragmentNetwrokDetail,
    private val webView: WebView, private val previousHeight: Ref.ObjectRef<Any?>,
    private val stableCount: Ref.IntRef, private val delay: Ref.LongRef, private val handler: Handler, val mode : Int) : Runnable
{
    override fun run() {

        when(mode){
            0 -> {
                // Example: with maxRecalcDurationMs 5000, a poll running 5001 ms after startTime
                // returns here, and with no script evaluated no receiver runs, so the loop ends.
                val elapsed = System.currentTimeMillis() - startTime
                if (elapsed > fragment.maxRecalcDurationMs) {
                    // Stop polling once the configured maximum time has elapsed
                    return
                }

                // Takes the largest of the body and root-element heights and the tallest iframe,
                // since embedded frames can extend the page; "|| 0" turns missing values into 0,
                // and an iframe that throws is skipped. The value is in CSS pixels.
                val js = """
                        (function() {
                            var body = document.body;
                            var html = document.documentElement;
                            var iframes = document.getElementsByTagName('iframe');
                            var maxHeight = 0;
                            for(var i = 0; i < iframes.length; i++) {
                                try {
                                    var iframeHeight = iframes[i].offsetHeight || iframes[i].scrollHeight || 0;
                                    if (iframeHeight > maxHeight) maxHeight = iframeHeight;
                                } catch(e) {}
                            }
                            var contentHeight = Math.max(
                                body.scrollHeight || 0,
                                body.offsetHeight || 0,
                                html.clientHeight || 0,
                                html.scrollHeight || 0,
                                html.offsetHeight || 0,
                                maxHeight || 0
                            );
                            return contentHeight;
                        })();
                """.trimIndent()

                // evaluateJavascript returns at once; the height arrives later, as a string, in
                // the receiver's onReceiveValue.
                webView.evaluateJavascript(js, PageHeightReceiver(webView,fragment,previousHeight,stableCount,delay, startTime, handler))
            }

            else -> {
                val elapsed = System.currentTimeMillis() - startTime
                if (elapsed > fragment.maxRecalcDurationMs) {
                    // Stop polling once the configured maximum time has elapsed
                    return
                }

                val js = """
                        (function() {
                            var body = document.body;
                            var html = document.documentElement;
                            var iframes = document.getElementsByTagName('iframe');
                            var maxHeight = 0;
                            for(var i = 0; i < iframes.length; i++) {
                                try {
                                    var iframeHeight = iframes[i].offsetHeight || iframes[i].scrollHeight || 0;
                                    if (iframeHeight > maxHeight) maxHeight = iframeHeight;
                                } catch(e) {}
                            }
                            var contentHeight = Math.max(
                                body.scrollHeight || 0,
                                body.offsetHeight || 0,
                                html.clientHeight || 0,
                                html.scrollHeight || 0,
                                html.offsetHeight || 0,
                                maxHeight || 0
                            );
                            return contentHeight;
                        })();
                """.trimIndent()
                webView.evaluateJavascript(js, PageHeightReceiver(webView,fragment,previousHeight,stableCount,delay, startTime, handler))
            }
        }
    }
}
