/*
 * Handles two results of the post list screen by callbackType: 0 applies a repost response to the
 * wall list, and any other value undoes a pending like when a bottom sheet closes.
 */
package com.jalrovio.ui.fragment.profile

import android.app.Dialog
import android.text.TextUtils
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

class UserProfilePostTypePostCallback(
    val fragment: UserProfilePostTypePostFragment,
    val callbackType: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (callbackType) {
        0 -> {
            val parser = value as SendOTPParser?
            val mDialog: Dialog? = fragment.mRrpostDialog
            val mType: String? = fragment.type
            // The repost dialog is dismissed even when the response is null.
            mDialog?.dismiss()
            if (parser != null) {
                fragment.mViewModel.observerSnackBarString.set(parser.message)
                // Outside the Repost tab, the item at parser.pos is updated in place with the new
                // count and reposters. In the Repost tab it is removed instead, and an emptied
                // list triggers a feed refresh.
                if (TextUtils.isEmpty(mType) || mType != "Repost") {
                    // Direct modification, no copy
                    val mdata =
                        fragment.mViewModel.mWallList.get(parser.pos) as NMNetworkWallListDiscussionPojo
                    mdata.repostcount = parser.repostcount.toString()
                    mdata.repostedby.clear()
                    mdata.repostedby.addAll(parser.repostedby)
                } else {
                    fragment.mViewModel.mWallList.removeAt(parser.pos)
                    if (fragment.mViewModel.mWallList.isEmpty()) fragment.mViewModel.refreshFeeedList()
                }
                fragment.mBinding.rvContainer.adapter?.notifyItemChanged(parser.pos)

                fragment.mViewModel.mRepostComment.set("")
            }
        }

        else -> {
            val onCloseBottomSheet = value as Boolean?
            val selectedPost = fragment.selectedPost
            // Clearing currentPosition and selectedPost makes a second close do nothing, so the
            // like is toggled at most once per selection.
            if (selectedPost != null && fragment.currentPosition >= 0) {
                selectedPost.toggleLikeNormal()
                fragment.currentPosition = -1
                fragment.selectedPost = null
            }
        }
        }
    }
}
