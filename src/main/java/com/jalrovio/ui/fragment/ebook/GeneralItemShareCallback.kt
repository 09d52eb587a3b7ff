/*
 * After any share, posts a UiTaskRunnable for the list fragment and shared item to the view's
 * queue, to run five seconds later.
 */
package com.jalrovio.ui.fragment.ebook

import android.view.View

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.ui.activity.UiTaskRunnable

class GeneralItemShareCallback(
    private val view: View,
    private val fragment: EbookListFragment,
    private val ebookdata: PojoEbookdata
) : ShareCallback {
    override fun onShare(sharePlatform: String?) {
        // The platform argument is not read, so every platform schedules the same task.
        val delayMillis = 5000L
        view.postDelayed(
            UiTaskRunnable(
                fragment,
                ebookdata,
                14
            ),
            delayMillis
        )
    }
}
