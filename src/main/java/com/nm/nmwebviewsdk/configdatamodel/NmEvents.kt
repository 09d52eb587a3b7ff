/*
 * Constant string identifiers for the events that show and hide a native loader.
 */
package com.nm.nmwebviewsdk.configdatamodel

/**
 * Event Names
 */
object NmEvents {
    const val SHOW_NATIVE_LOADER = "showLoader"
    const val HIDE_NATIVE_LOADER = "hideLoader"
}
