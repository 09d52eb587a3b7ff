/*
 * Delays recording a share by five seconds for one of two detail screens, and picks the runnable
 * according to which constructor built the instance.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback

/**
 * Records a share 5 seconds after it happens: for a discussion through ShareRefreshRunnable, for a
 * task (second constructor) through ShareCountUpdater.
 */
internal class ShareRefreshCallback(fragment: FragmentNetwrokDiscussiondetail?) :
    ShareCallback {
    private val discussionDetail: FragmentNetwrokDiscussiondetail? = fragment
    /**
     * Set only by the secondary constructor. When it is set, it takes precedence over
     * discussionDetail.
     */
    private var detail: FragmentNetwrokTaskDetail? = null

    constructor(detail: FragmentNetwrokTaskDetail) : this(null as FragmentNetwrokDiscussiondetail?) {
        this.detail = detail
    }

    override fun onShare(shareplatform: String?) {
        // Record the share after 5 seconds
        val task = detail
        if (task != null) {
            Handler().postDelayed(ShareCountUpdater(task), 5000)
        } else {
            // The primary constructor must have been given a non-null fragment, or this throws
            // NullPointerException at !!. Handler() binds to the calling thread, which must have a
            // Looper.
            Handler().postDelayed(ShareRefreshRunnable(discussionDetail!!), 5000)
        }
    }
}
