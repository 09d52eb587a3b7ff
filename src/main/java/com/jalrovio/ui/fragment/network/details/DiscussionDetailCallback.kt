/*
 * Routes asynchronous results for the discussion detail screen into
 * FragmentNetwrokDiscussiondetail. The constructor's mode fixes which result one instance handles:
 * 0 applies a repost response, 1 replaces and re-renders the post, 2 updates the like state, and
 * any other mode handles a delete. Each branch writes directly into the fragment's discussionPojo
 * and view model fields.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

/**
 * Being a plain (Any?) -> Unit, it can be passed wherever a result lambda is expected, but each
 * branch casts the result, so callers must send the type that matches the mode.
 */
class DiscussionDetailCallback(
        private val fragment: FragmentNetwrokDiscussiondetail,
        val mode:Int
) : ((Any?) -> Unit) {
    override fun invoke(result: Any?) {
        when(mode){
            0->{
                // A null result is ignored, and only a flag of "1", in any case, changes the post.
                val sendOTPParser = result as SendOTPParser?
                if (sendOTPParser != null) {
                    if (sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                        fragment.mRrpostDialog?.dismiss()
                        fragment.mViewModel.observerSnackBarString.set(sendOTPParser.message)
                        // The server's repost count replaces the local one, and the returned
                        // reposters are appended to the existing list.
                        fragment.discussionPojo?.repostcount = sendOTPParser.repostcount.toString()
                        fragment.discussionPojo?.isreposted =
                            if (sendOTPParser._resultflag.equals("1", ignoreCase = true)) "Yes" else "No"
                        fragment.discussionPojo?.repostedby?.addAll(sendOTPParser.repostedby)
                        fragment.mViewModel.mRepostComment.set("")
                    }
                }
            }1->{
                val pojo = result as NMNetworkWallListDiscussionPojo
                fragment.discussionPojo = pojo
                fragment.initData(pojo)
            }2->{
                val liked = result as Boolean?
                val post = fragment.discussionPojo
                if (post != null && liked != null) {
                    // Counts are stored as strings, so a missing or non-numeric likecount counts
                    // as 0; for example, "abc" liked becomes "1".
                    var likeCountInt = 0
                    try {
                        post.likecount?.let { likeCountInt = it.toInt() }
                    } catch (e: Exception) {
                        // Default to 0 if parsing fails
                    }

                    if (liked) {
                        post.likecount = (likeCountInt + 1).toString()
                        post.isliked = "yes"
                    } else {
                        // Unliking never goes below zero: "5" becomes "4" and "0" stays "0".
                        post.likecount = if (likeCountInt > 0) (likeCountInt - 1).toString() else "0"
                        post.isliked = "no"
                    }

                    // Push the updated like state to the view model fields
                    fragment.mViewModel.isLiked.set(post.isliked)
                    fragment.mViewModel.likecount.set(post.likecount)
                }
            }else->{
            // When true, a local broadcast tells the list which position to drop before this
            // detail fragment is removed; false does nothing.
            if (result as Boolean){
                // Post deleted, update list and pop back
                val broadcastIntent = Intent("updatePostList")
                broadcastIntent.putExtra("updateType", "delete")
                broadcastIntent.putExtra("mSelectedPosition", fragment.selectedPosition)
                fragment.mApplication.localBroadcastManager.sendBroadcast(broadcastIntent)
                fragment.mHome.removeFragment(fragment)
            }
        }
        }
    }
}
