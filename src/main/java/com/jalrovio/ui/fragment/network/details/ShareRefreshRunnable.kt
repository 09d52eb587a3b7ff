/*
 * Records one share of the fragment's loaded discussion with the view model, then raises the share
 * count shown on screen.
 */
package com.jalrovio.ui.fragment.network.details

internal class ShareRefreshRunnable(fragment: FragmentNetwrokDiscussiondetail) : Runnable {
    private val discussionDetail: FragmentNetwrokDiscussiondetail = fragment

    override fun run() {
        val viewModel = discussionDetail.mViewModel
        // discussionPojo must be set by the time this runs, five seconds after the share.
        val item = discussionDetail.discussionPojo!!
        // Sends the first image's URL when imagearray is non-empty, and otherwise sends imageurl.
        viewModel.completeContentShare(
            item.id, item.title, item.type,
            "post", item.shareurl, if (item.imagearray.size > 0) item.imagearray.get(0)!!.imageurl else item.imageurl,
            "discussion", "", "", "", ""
        )
        // A null or non-numeric sharecount counts as 0, so "7" becomes 8 and "abc" becomes 1.
        val currentCount = try {
            item.sharecount?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }

        // The new count is written onto the post held in mPostDetail, not onto discussionPojo. If
        // that LiveData has no value, nothing on screen changes.
        val pojo = discussionDetail.mViewModel.mPostDetail?.value

        // Increase share count
        pojo?.let {
            val newCount = currentCount + 1
            it.sharecount = newCount.toString()
            // Reassigning the value notifies the mPostDetail observers, such as the one registered
            // in observaAllEvent. setValue must run on the main thread.
            discussionDetail.mViewModel.mPostDetail?.value = it
        }
    }
}
