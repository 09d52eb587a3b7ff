/*
 * A functional interface, so a lambda can receive the nullable share platform string.
 */
package com.jalrovio.businesslogic.interfaces

fun interface ShareCallback {
    fun onShare(shareplatform: String?)
}
