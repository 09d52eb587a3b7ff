/*
 * Handles results delivered to a network task detail screen, using the constructor's kind to pick
 * how the untyped value is read. Kind 0 applies a repost result and kind 1 installs freshly loaded
 * discussion data. Kind 2 toggles a like, and any other kind handles a deletion. Each branch
 * updates the fragment's shared discussionPojo or view model observables, so kind 1 must arrive
 * before kinds 0 and 2 can change anything.
 */
package com.jalrovio.ui.fragment.network.details

import android.content.Intent
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

class NetworkTaskDetailCallback(val fragment: FragmentNetwrokTaskDetail,
    val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {

        when (kind) {
            0 -> {
                val mResultParse = value as SendOTPParser?
                if (mResultParse != null) {
                    // Repost state changes only when the result flag equals "1", ignoring case; a
                    // null result or any other flag leaves everything untouched.
                    if ("1".equals(mResultParse._resultflag, ignoreCase = true)) {
                        fragment.mRrpostDialog?.dismiss()
                        fragment.mViewModel.observerSnackBarString.set(mResultParse.message)
                        fragment.discussionPojo?.repostcount = mResultParse.repostcount.toString()
                        fragment.discussionPojo?.isreposted = if ("1".equals(mResultParse._resultflag, ignoreCase = true)) "Yes" else "No"
                        fragment.discussionPojo?.repostedby?.addAll(mResultParse.repostedby)

                        // Clearing the bound comment text resets the repost input after success.
                        fragment.mViewModel.mRepostComment.set("")
                    }
                }
            }
            1 -> {
                val mWallCallbackData = (value as NMNetworkWallListDiscussionPojo)
                // Stored before initData so later repost and like callbacks update this same
                // object.
                fragment.discussionPojo = mWallCallbackData
                fragment.initData(mWallCallbackData)
            }
            2 -> {
                val isLiked = (value as Boolean?)
                var count: Int
                if (fragment.discussionPojo != null && isLiked != null) {
                    // A null or non-numeric likecount counts as 0, so "5" liked becomes "6".
                    count = try {
                        fragment.discussionPojo!!.likecount?.toInt()?:0
                    } catch (e: Exception) {
                        0
                    }
                    if (isLiked) {
                        count++
                        fragment.discussionPojo!!.likecount = count.toString()
                        fragment.discussionPojo!!.isliked = "yes"
                    } else {
                        // Unliking never drops below zero: "0" stays "0".
                        count = if (count > 0) {
                            count - 1
                        } else {
                            0
                        }
                        fragment.discussionPojo!!.likecount = count.toString()
                        fragment.discussionPojo!!.isliked = "no"
                    }
                    fragment.mViewModel.isLiked.set(fragment.discussionPojo!!.isliked)
                    fragment.mViewModel.likecount.set(fragment.discussionPojo!!.likecount)
                }
            }
            else -> {
                // This branch needs a non-null Boolean; null makes the cast throw.
                val isDeleted = value as Boolean
                if (isDeleted) {
                    // Sends the removed position to the post list so it can drop the entry before
                    // this screen closes.
                    val intent = Intent("updatePostList")
                    intent.putExtra("updateType", "delete")
                    intent.putExtra("mSelectedPostion", fragment.mSelectedPosition)
                    fragment.mApplication.localBroadcastManager.sendBroadcast(intent)
                    fragment.home.removeFragment(fragment)
                }
            }
        }
    }

}
