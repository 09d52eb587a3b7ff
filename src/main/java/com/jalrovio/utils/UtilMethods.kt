package com.jalrovio.utils

/**
 * State shared between screens: the action to run when the feed tab is tapped again, set by the
 * feed list that is on screen.
 */
object UtilMethods {
    var tappedOnFeedTab: (() -> Unit)? = null
}
