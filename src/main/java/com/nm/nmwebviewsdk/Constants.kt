/*
 * Shared compile-time constants: a ten-second span in milliseconds and a single-result cap.
 */
package com.nm.nmwebviewsdk

object Constants {
    const val TEN_SECONDS_IN_MILLI = 10000
    const val SPEECH_RECOG_MAX_RESULT_COUNT = 1
}
