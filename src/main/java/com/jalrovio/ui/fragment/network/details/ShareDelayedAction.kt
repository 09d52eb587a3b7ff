/*
 * Share callback that, for any platform, schedules ActionRunnable for the detail fragment five
 * seconds later on the current thread's Handler.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

class ShareDelayedAction(
    private val detail: FragmentNetwrokTaskDetail
) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(detail, 22), 5000)
    }
}
