package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback

internal class ShareRefreshCallback(fragment: FragmentNetwrokDiscussiondetail) :
    ShareCallback {
    private val discussionDetail: FragmentNetwrokDiscussiondetail = fragment

    override fun onShare(shareplatform: String?) {
        // Record the share after 5 seconds
        Handler().postDelayed(ShareRefreshRunnable(discussionDetail), 5000)
    }
}
