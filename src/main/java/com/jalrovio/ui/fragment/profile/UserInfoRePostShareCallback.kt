/*
 * On each share, schedules a UserInfoRePostShareRunnable for the same fragment and post to run
 * 5000 ms later.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class UserInfoRePostShareCallback(
    private val fragment: UserInfoRePostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo,
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // Handler() uses the calling thread's looper, which must exist.
        val handler = Handler()
        handler.postDelayed(
            UserInfoRePostShareRunnable(fragment, pojo),
            5000
        )
    }
}
