package com.jalrovio.utils

import android.view.View

/**
 * Keys of the status object in API answers, the fallback error text, and the "no view" value passed
 * to result handlers that run without a clicked view.
 */
object Constants {
    const val KEY_SUCCESS = "success"
    const val KEY_MESSAGE = "message"
    const val SOMETHING_WENT_WRONG = "Something went wrong, try after some time"

    @JvmField
    val NO_VIEW: View? = null
}
