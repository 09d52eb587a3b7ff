package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

/**
 * Share from the post detail's share row: 5 s later the share is reported and the shown share
 * count goes up by one (as ShareCallbackWithRefresh does for the event detail).
 */
class ShareClickListenerThree(val detail: FragmentNetwrokDetail) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed({
            val post = detail.pojo
            if (post != null) {
                detail.mViewModel.completeContentShare(
                    post.id, post.title, post.type, "post", post.shareurl,
                    if (post.imagearray.isNotEmpty()) post.imagearray[0].imageurl else post.imageurl,
                    post.type, "", "", "", ""
                )
                var sharecount = 0
                try {
                    sharecount = post.sharecount?.toInt() ?: 0
                } catch (ex: Exception) {
                }
                val feed: NMNetworkWallListDiscussionPojo? = detail.mViewModel.mPostDetail.value
                if (feed != null) {
                    feed.sharecount = (sharecount + 1).toString()
                    detail.mViewModel.mPostDetail.value = feed
                }
            }
        }, 5000)
    }
}
