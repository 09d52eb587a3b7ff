/*
 * Waits five seconds after a share and then runs action 14 of ActionRunnable against the detail
 * fragment; the platform name is ignored.
 */
package com.jalrovio.ui.fragment.ebook

import android.view.View
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

class EbookDetailShareCallback(
    private val view: View,
    private val fragment: EbookDetailFragment
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        val runnable = ActionRunnable(
            fragment,
            14
        )
        // The delay is scheduled on the view's message queue.
        view.postDelayed(runnable, 5000)
    }
}
