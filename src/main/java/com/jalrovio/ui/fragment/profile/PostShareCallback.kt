/*
 * Implements ShareCallback by queuing a PostShareRunnable for the shared post to run 5000 ms
 * later.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class PostShareCallback(
    private val fragment: UserInfoPostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo
) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        // The no-argument Handler binds to the calling thread's Looper, so onShare must run on a
        // thread that has one.
        Handler().postDelayed(PostShareRunnable(fragment, pojo), 5000)

    }
}
