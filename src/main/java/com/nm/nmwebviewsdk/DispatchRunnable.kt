/*
 * Runs one deferred call picked by the integer type, casting the untyped constructor values to
 * whatever that branch needs. Any type other than 0 to 3 treats target as a WebView and loads
 * argument as a JavaScript function name called with payload's elements.
 */
package com.nm.nmwebviewsdk

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import kotlin.jvm.internal.Ref

class DispatchRunnable(val target: Any?, val argument: Any?, val type: Int, val payload: Any?) : Runnable {
    override fun run() {
        // The casts are checked only when run executes, so a type that does not match its values
        // throws ClassCastException then. For example, type 9, argument "cb" and payload [1, 2]
        // load javascript:cb(1,2), with the elements joined unquoted.
        when (type) {
            0 -> CameraFragment.evaluateOnWebView(target as CameraFragment, argument as String, payload)
            1 -> NmWebViewFragment.evaluateOnWebView(target as NmWebViewFragment, argument as String, payload)
            2 -> NmWebViewFragment.processResult(target as Ref.ObjectRef<Uri?>, argument as NmWebViewFragment, payload as Ref.ObjectRef<Bitmap?>)
            3 -> VideoCaptureFragment.evaluateRemoteMethod(target as VideoCaptureFragment, argument as String, payload)
            else -> (target as WebView).loadUrl("javascript:${(argument as String)}(${(payload as ArrayList<*>).joinToString(",")})")
        }
    }
}
