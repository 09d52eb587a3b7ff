/*
 * Reacts to a share by running ActionRunnable with this fragment and code 20 five seconds later,
 * on a Handler bound to the calling thread's Looper. The platform argument is not used.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

internal class ShareDelayedCallback(fragment: FragmentNetwrokDiscussiondetail) :
    ShareCallback {
    private val discussionDetail: FragmentNetwrokDiscussiondetail = fragment

    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(discussionDetail, 20), 5000)
    }
}
