package com.jalrovio.com.twitter.sdk.core.internal

/**
 * Stand-in for the Twitter kit's SessionMonitor (the app carries the kit relocated under
 * com.jalrovio.com.twitter; no registry serves it). verifyAll is the kit's periodic check of the
 * signed-in Twitter sessions; sign-in through Twitter is not part of this build, so there are no
 * sessions to check and it only records when the check ran.
 */
class SessionMonitor {

    /** When verifyAll last ran (ms since the epoch), 0 before the first run. */
    var lastVerification: Long = 0L
        private set

    fun verifyAll() {
        lastVerification = System.currentTimeMillis()
    }
}
