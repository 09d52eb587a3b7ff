/*
 * Handles the results of the detail screen's asynchronous actions, with the branch fixed by the
 * mode given at construction: 0 deletes the post, 1 and 2 handle a comment added or removed, 3 a
 * repost, 4 a fresh copy of the post, and any other value a like toggle. Each branch casts the
 * untyped result to the type it expects, then updates the fragment's pojo and view model. Most
 * branches then send an "updatePostList" local broadcast keyed by taskId so the list screen can
 * patch the same post. A successful delete, and some reposts, also remove the detail fragment from
 * the home screen.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Utility

class DetailActionCallback(
    val fragment: FragmentNetwrokDetail, val mode: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                // The cast throws if result is null or not a Boolean; only true sends the delete
                // broadcast and closes the screen.
                val status = result as Boolean
                if (status) {
                    val intent = Intent("updatePostList")
                    intent.putExtra("updateType", "delete")
                    intent.putExtra("updateId", fragment.taskId)
                    intent.putExtra("mParentPosition", fragment.selectedPosition)
                    fragment.mApplication.localBroadcastManager.sendBroadcast(intent)
                    fragment.mHome.removeFragment(fragment)
                }
            }
            1 -> {

                // The cast throws on null or a non-Int result before any count is changed.
                result as Int
                fragment.pojo!!.updateCommentsPostedCount()
                // The count is copied from the pojo into the view model, and the broadcast carries
                // the view model's trimmed form of it.
                fragment.mViewModel.commentCount.set(fragment.pojo!!.commentcount)
                val intent = Intent("updatePostList")
                intent.putExtra("updateType", "comment")
                intent.putExtra("updateId", fragment.taskId)
                intent.putExtra("commentcount", fragment.mViewModel.commentCount.trimmed)
                fragment.mApplication.localBroadcastManager.sendBroadcast(intent)
            }
            2 -> {

                result as Int
                // Same flow as mode 1, but the pojo's count is updated for a deleted comment.
                fragment.pojo!!.updateDeleteCommentPostedCount()
                fragment.mViewModel.commentCount.set(fragment.pojo!!.commentcount)
                val bIntent = Intent("updatePostList")
                bIntent.putExtra("updateType", "comment")
                bIntent.putExtra("updateId", fragment.taskId)
                bIntent.putExtra("commentcount", fragment.mViewModel.commentCount.trimmed)
                fragment.mApplication.localBroadcastManager.sendBroadcast(bIntent)
            }
            3 -> {
                // The result may be null, and the repost dialog is dismissed in every case before
                // the result flag is checked.
                val status = result as SendOTPParser?
                fragment.mRrpostDialog?.dismiss()
                // Only a _resultflag of "1", in any case, counts as success; a null reply or any
                // other flag changes nothing beyond closing the dialog.
                if (status != null && status._resultflag.equals("1",true)) {
                    Utility.showToast(fragment.mHome,com.jalrovio.utils.Utility.ToastType.SUCCESS,status.message,Toast.LENGTH_SHORT)
                    fragment.mViewModel.mRepostComment.set("")
                    // A non-empty repostTaskId together with isreposted "No" (any case) is handled
                    // like mode 0; a null pojo makes the equals false and leads to the repost
                    // branch.
                    if (!TextUtils.isEmpty(fragment.repostTaskId) && fragment.pojo?.isreposted.equals("No",true)) {
                        val mIntent = Intent("updatePostList")
                        mIntent.putExtra("updateType", "delete")
                        mIntent.putExtra("updateId", fragment.taskId)
                        mIntent.putExtra("mParentPosition", fragment.selectedPosition)
                        fragment.mApplication.localBroadcastManager.sendBroadcast(mIntent)
                        fragment.mHome.removeFragment(fragment)
                    } else {
                        val intent = Intent("updatePostList")
                        intent.putExtra("updateType", "repost")
                        intent.putExtra("updateId", fragment.taskId)
                        intent.putExtra("repostcount", fragment.pojo?.repostcount)
                        // The reposted-by list comes from the reply, while the count and status
                        // come from the local pojo.
                        intent.putParcelableArrayListExtra("repostedby",status.repostedby)
                        intent.putExtra("stausString", fragment.pojo?.isreposted)
                        fragment.mApplication.localBroadcastManager.sendBroadcast(intent)
                        fragment.mViewModel.refreshDetail()
                    }
                }
            }
            4 -> {
                // A non-null post replaces the pojo and rebuilds the screen; a null result only
                // pauses the videos.
                result as NMNetworkWallListDiscussionPojo?
                if (result != null) {
                    fragment.pojo = result
                    fragment.initData(result)
                }else{
                    fragment.pauseVideos()
                }
            }
            else -> {
                val isLiked = result as Boolean?
                if (fragment.pojo != null && isLiked != null) {
                    var likecount = 0
                    try {
                        // A null or non-numeric likecount throws inside the try, so counting
                        // starts from 0.
                        likecount = fragment.pojo!!.likecount!!.toInt()
                    } catch (e: java.lang.Exception) {
                    }
                    // Example: "5" liked becomes "6" with "yes"; "0" unliked stays "0" with "no",
                    // so the count never goes negative.
                    if (isLiked) {
                        fragment.pojo!!.likecount = "" + ++likecount
                        fragment.pojo!!.isliked = "yes"
                    } else {
                        fragment.pojo!!.likecount = if (likecount > 0) "" + --likecount else "0"
                        fragment.pojo!!.isliked = "no"
                    }
                    fragment.mViewModel.isLiked.set(fragment.pojo!!.isliked)
                    fragment.mViewModel.likecount.set(fragment.pojo!!.likecount)
                    val intent = Intent("updatePostList")
                    intent.putExtra("updateType", "like")
                    intent.putExtra("updateId", fragment.taskId)
                    intent.putExtra("stausString", fragment.mViewModel.isLiked.get())
                    fragment.mApplication.localBroadcastManager.sendBroadcast(intent)
                }
            }
        }
    }
}
