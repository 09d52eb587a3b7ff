/*
 * Turns observed values into updates on the owning fragment: a repost result refreshes one wall
 * item and clears the comment field, while the other branch finishes a like held in the fragment's
 * selection fields.
 */
package com.jalrovio.ui.fragment.profile

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

// Observer callback for UserInfoPostFragment: kind 0 handles a repost response,
// any other kind finishes a pending like toggle.
class UserInfoPostCallback(val fragment: UserInfoPostFragment, val kind: Int) :
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            KIND_OTP -> {
                val response = value as SendOTPParser?
                fragment.mRrpostDialog?.dismiss()
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    fragment.mViewModel.observerSnackBarString.set(response.message)
                    // response.pos serves as both the wall-list index and the adapter position, so
                    // the two must stay aligned.
                    val pojo = fragment.mViewModel.mWallList[response.pos] as NMNetworkWallListDiscussionPojo
                    pojo.repostcount = response.repostcount.toString()
                    // Clearing first replaces the reposter list instead of appending duplicates.
                    pojo.repostedby.clear()
                    pojo.repostedby.addAll(response.repostedby)
                    fragment.mBinding.rvContainer.adapter?.notifyItemChanged(response.pos)
                    fragment.mViewModel.mRepostComment.set("")
                }
            }
            // Applies the pending like toggle to the selected post, then clears the selection.
            else -> {
                val wallListPojo = fragment.selectedPojo
                if (wallListPojo == null || fragment.extraPosition < 0) return
                wallListPojo.toggleLikeNormal()
                // Resetting the selection means a repeated emission returns early instead of
                // toggling the like back.
                fragment.extraPosition = -1
                fragment.selectedPojo = null
            }
        }
    }

    companion object {
        const val KIND_OTP = 0
    }
}
