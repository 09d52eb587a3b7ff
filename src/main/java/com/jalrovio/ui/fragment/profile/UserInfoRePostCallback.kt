/*
 * Handles the repost screen's two results, chosen by type. Type 0 takes a repost response: it
 * closes the dialog and, on success, updates the wall entry at the returned position. It then
 * clears the comment, removes that entry and reloads the feed when none remain. Any other type
 * takes a like result and toggles the like on the pending wall item.
 */
package com.jalrovio.ui.fragment.profile

import android.widget.Toast
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Utility

class UserInfoRePostCallback(private val mInstance: UserInfoRePostFragment, private val type: Int) : (Any?) -> Unit {

    override fun invoke(mValue: Any?) {
        when(type) {
            0 -> {
                val mParser = mValue as SendOTPParser?
                mInstance.mRrpostDialog?.dismiss()
                // A null parser or null flag makes this equals false, so such a response only
                // dismisses the dialog.
                if(mParser?._resultflag.equals("1", true)) {
                    Utility.showToast(mInstance.mActivity2, Utility.ToastType.DEFAULT, mParser!!.message, Toast.LENGTH_SHORT)
                    val mPojo = mInstance.mViewModel.mWallList[mParser.pos!!] as NMNetworkWallListDiscussionPojo
                    mPojo.repostcount = mParser.repostcount.toString()
                    mPojo.repostedby.clear()
                    mPojo.repostedby.addAll(mParser.repostedby)
                    mInstance.mBinding.rvContainer.adapter?.notifyItemChanged(mParser.pos!!)
                    mInstance.mViewModel.mRepostComment.set("")

                    // remove this entry as it is reposted successfully
                    mInstance.mViewModel.mWallList.removeAt(mParser.pos!!)
                    if(mInstance.mViewModel.mWallList.isEmpty()) {
                        mInstance.mViewModel.refreshFeeedList()
                    }
                }
            }
            else -> {
                val isLiked = mValue as Boolean
                if(mInstance.wallItem != null && mInstance.pageIndex >= 0) {
                    mInstance.wallItem!!.toggleLikeNormal()
                    // Resetting both fields makes a repeated callback do nothing until a wall item
                    // and a non-negative index are set again.
                    mInstance.pageIndex = -1
                    mInstance.wallItem = null
                }
            }
        }
    }
}
