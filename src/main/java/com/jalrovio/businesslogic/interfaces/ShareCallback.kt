package com.jalrovio.businesslogic.interfaces

/**
 * The platform name may be null.
 */
interface ShareCallback {
    fun onShare(shareplatform: String?)
}
