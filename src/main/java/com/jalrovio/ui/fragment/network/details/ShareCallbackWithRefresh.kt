/*
 * Waits five seconds after a share, then reports the share to the view model and shows an
 * incremented share count. Nothing happens if the fragment has no postPojo at that time.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class ShareCallbackWithRefresh(val detail : FragmentNetwrokEventDetail) : ShareCallback{
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(object :Runnable{
            override fun run() {
                if (detail.postPojo != null) {
                    // The image passed is the first entry of imagearray when that list has items,
                    // otherwise the post's single imageurl.
                    detail.viewModel.completeContentShare(
                        detail.postPojo!!.id,
                        detail.postPojo!!.title,
                        detail.postPojo!!.type,
                        "post",
                        detail.postPojo!!.shareurl,
                        if (!detail.postPojo!!.imagearray
                                .isEmpty()
                        ) detail.postPojo!!.imagearray[0]
                            .imageurl else detail.postPojo!!.imageurl,
                        detail.postPojo!!.type, "", "", "", ""
                    )
                    //updating sharecount
                    var sharecount: Int = 0
                    // A null share count, or one that is not a number, counts as 0, so "7" becomes
                    // 8 and "abc" becomes 1.
                    try {
                        sharecount = if (detail.postPojo!!.sharecount != null)
                            detail.postPojo!!.sharecount!!.toInt() else 0
                    } catch (ex: java.lang.Exception) {
                    }
                    // The new count is written onto the current LiveData value and then set again,
                    // so observers of mPostDetail are notified. Setting value needs the main
                    // thread, which holds only when onShare is called on it.
                    val feed: NMNetworkWallListDiscussionPojo? =
                        detail.viewModel.mPostDetail?.value
                    if (feed != null) {
                        feed.sharecount = (sharecount + 1).toString()
                        detail.viewModel.mPostDetail?.value = feed
                    }
                }
            }
        },5000)
    }


}
