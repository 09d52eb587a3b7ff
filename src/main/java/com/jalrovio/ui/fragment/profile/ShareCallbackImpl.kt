/*
 * Sends a share event to the fragment's view model five seconds after onShare is called, then sets
 * the share count of the list entry at the fragment's selected position to this pojo's count plus
 * one.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class ShareCallbackImpl(
    private val fragment: UserProfilePostTypePostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo
) :
    ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed({
            fragment.mViewModel.vbaEventShare(
                pojo.type, pojo.id, pojo.title, "post",
                pojo.shareurl, pojo.type, "1", "network"
            )
            pojo.let {
                var count = 0
                // A null or unparsable share count leaves count at 0, so "7" is stored as "8" and
                // null as "1".
                try {
                    it.sharecount?.let {
                        count = Integer.parseInt(it)
                    }
                } catch (ex: Exception) {
                }
                fragment.mViewModel.mWallList[fragment.selectedPosition]?.let {
                    it.sharecount = (count + 1).toString()
                }
            }
        }, 5000)
    }
}
