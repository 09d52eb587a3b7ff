/*
 * Callback carrying one flag that tells a listener whether to show progress.
 */
package com.jalrovio.customview.merchandisepayment

interface ProgressListener {
    fun DisplayProgress(show_display:Boolean)
}
