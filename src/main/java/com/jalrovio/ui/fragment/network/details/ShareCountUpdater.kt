/*
 * Runnable that reports a completed share of the fragment's current post to the view model and
 * raises the visible share count by one. The image sent is the first imagearray entry when there
 * is one, otherwise imageurl. Nothing happens when discussionPojo is null.
 */
package com.jalrovio.ui.fragment.network.details

class ShareCountUpdater(
    private val detail: FragmentNetwrokTaskDetail
) : Runnable {

    override fun run() {
        if (detail.discussionPojo != null) {
            val discussion = detail.discussionPojo!!
            detail.mViewModel.completeContentShare(
                discussion.id, discussion.title, discussion.type,
                "post", discussion.shareurl,
                if (discussion.imagearray.isNotEmpty()) discussion.imagearray[0].imageurl else discussion.imageurl,
                discussion.type, "", "", "", ""
            )

            // A null or non-numeric sharecount counts as 0, so "7" becomes "8" and "abc" becomes
            // "1".
            var count = try {
                discussion.sharecount?.toInt() ?: 0
            } catch (e: Exception) {
                0
            }

            val wrapper = detail.mViewModel.mPostDetail
            val posting = wrapper?.value

            // The new count is written only when mPostDetail holds a post, and reassigning the
            // value notifies its observers.
            if (posting != null) {
                count++
                posting.sharecount = count.toString()
                detail.mViewModel.mPostDetail?.value = posting
            }
        }
    }
}
