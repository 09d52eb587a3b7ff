/*
 * Acts as a ShareCallback for the wall fragment: each onShare call schedules a UiTaskRunnable with
 * the fragment and post to run five seconds later.
 */
package com.jalrovio.ui.fragment.network.lists

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.ui.activity.UiTaskRunnable

class FragmentNetwrokMywallForyouShareCallback(
    private val foryou: FragmentNetwrokMywallForyou,
    private val pojo: NMNetworkWallListDiscussionPojo?
) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        // Run after 5 seconds using Handler
        val handler = Handler()
        // shareplatform is ignored; the no-argument Handler requires a Looper on the calling
        // thread.
        handler.postDelayed(UiTaskRunnable(foryou, pojo, 23), 5000)
    }
}
