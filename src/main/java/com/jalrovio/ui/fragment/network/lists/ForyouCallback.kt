/*
 * Receives results for the For-you wall as a one-argument function chosen by kind. Kind 0 reads a
 * repost response, closes the repost dialog and, when the flag is "1", updates the wall entry at
 * model.pos and redraws only that row. Other kinds toggle the pending like on the selected post.
 */
package com.jalrovio.ui.fragment.network.lists

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

class ForyouCallback(
    private val foryou: FragmentNetwrokMywallForyou,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val model = it as SendOTPParser?
                foryou.mRrpostDialog?.dismiss()
                if (model != null) {
                    if (model._resultflag.equals("1", true)) {
                        foryou.mViewModel.observerSnackBarString.set(model.message)
                        // Here model.pos is a direct index into mWallList, and the entry must be a
                        // discussion post, otherwise the index or the cast throws.
                        val mWallListDiscussionPojo =
                            foryou.mViewModel.mWallList[model.pos] as NMNetworkWallListDiscussionPojo
                        mWallListDiscussionPojo.repostcount = model.repostcount.toString()
                        mWallListDiscussionPojo.repostedby.clear()
                        mWallListDiscussionPojo.repostedby.addAll(model.repostedby)
                        foryou.mBinding.recyWalllist.adapter?.notifyItemChanged(model.pos)
                        foryou.mViewModel.mRepostComment.set("")
                    }

                }
            }
            else -> {
                val isSucess = it as Boolean?
                if (foryou.selectedPost != null && foryou.pendingCount >= 0) {
                    foryou.selectedPost!!.toggleLikeNormal()
                    // Setting -1 makes the guard above fail for later calls until pendingCount is
                    // set back to zero or more.
                    foryou.pendingCount = -1
                    foryou.selectedPost = null

                }
            }
        }
    }
}
