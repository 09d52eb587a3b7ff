// Stand-in for the JSW partner SDK's hand-off to the JSW app (no registry serves it). The partner app can
// not be reached from this build, so the hand-off only logs that it was asked for.
package com.jalrovio.ui.activity

import android.content.Context
import android.util.Log

fun redirectToJSWAPP(context: Context, token: String) {
    Log.i("JSW", "hand-off to the JSW app is not available (token of ${token.length} chars)")
}
