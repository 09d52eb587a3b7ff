/*
 * Reacts to a share of a post by scheduling a UiTaskRunnable, built with the explorer fragment and
 * that post, five seconds later; the reported share platform is ignored.
 */
package com.jalrovio.ui.fragment.network.lists

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.ui.activity.UiTaskRunnable

class ExplorerShareCallback(private val explorer: FragmentNetwrokMywallExplorer, private val pojo: NMNetworkWallListDiscussionPojo) :
    ShareCallback {
    override fun onShare(shareplatform: String?) {
        val handler = Handler()
        handler.postDelayed(UiTaskRunnable(explorer, pojo, 22), 5000)
    }
}
