/*
 * Opens the system app-details settings screen for this package, from a Context or an attached
 * Fragment.
 */
package com.nm.nmwebviewsdk

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

fun Fragment.openAppSettings() {
    // Skips detached fragments, which have no activity.
    if (isAdded) {
        activity?.openAppSettings()
    }
}

/**
 * Display settings for the specific app
 */
fun Context.openAppSettings() {
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).run {
        data = Uri.fromParts("package", packageName, null)
        startActivity(this)
    }
}
