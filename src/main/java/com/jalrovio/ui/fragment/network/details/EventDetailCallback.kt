/*
 * Delivers asynchronous results for the event detail screen into FragmentNetwrokEventDetail,
 * choosing the branch by the mode fixed at construction. Repost responses update postPojo, a
 * loaded post replaces postPojo and is rendered through initData, like results adjust the count,
 * and any other mode treats true as a finished delete.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

/**
 * As a plain (Any?) -> Unit it fits any result-lambda slot; the result is cast per mode, so the
 * caller must pass the matching type.
 */
class EventDetailCallback(
        private val fragment: FragmentNetwrokEventDetail,
        private val mode:Int
) : ((Any?) -> Unit) {
    override fun invoke(result: Any?) {
        when(mode){
            0->{
                // Repost result
                val sendOTPParser = result as SendOTPParser?
                if (sendOTPParser != null && sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                    fragment.mRrpostDialog?.dismiss()
                    fragment.viewModel.observerSnackBarString.set(sendOTPParser.message)
                    // The count comes from the server response, and new reposters are added to the
                    // post's existing list.
                    fragment.postPojo?.repostcount = sendOTPParser.repostcount.toString()
                    fragment.postPojo?.isreposted = if (sendOTPParser._resultflag.equals("1", ignoreCase = true)) "Yes" else "No"
                    fragment.postPojo?.repostedby?.addAll(sendOTPParser.repostedby)
                    fragment.viewModel.mRepostComment.set("")
                }
            }
            1->{
                val pojo = result as NMNetworkWallListDiscussionPojo
                fragment.postPojo= pojo
                fragment.initData(pojo)
            }
            2->{
                // Like callback
                val liked = result as Boolean?
                val post = fragment.postPojo
                if (post != null && liked != null) {
                    // A null or unparsable likecount is treated as 0, so "x" liked becomes "1".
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
                        // The count is clamped at zero: "3" becomes "2", while "0" stays "0".
                        post.likecount = if (likeCountInt > 0) (likeCountInt - 1).toString() else "0"
                        post.isliked = "no"
                    }
                    fragment.viewModel.isLiked.set(post.isliked)
                    fragment.viewModel.likecount.set(post.likecount)
                }
            }
            else->{
                // On true, listeners of "updatePostList" receive the selected position to remove,
                // and this fragment is then taken off the screen.
                if (result as Boolean){
                    // Post deleted, update list and pop back
                    val broadcastIntent = Intent("updatePostList")
                    broadcastIntent.putExtra("updateType", "delete")
                    broadcastIntent.putExtra("mSelectedPostion", fragment.selectedPosition)
                    fragment.mApplication.localBroadcastManager.sendBroadcast(broadcastIntent)
                    fragment.home.removeFragment(fragment)
                }
            }
        }
    }
}
