/*
 * Handles results for the Explorer wall as a one-argument function chosen by kind. Kind 0 reads a
 * repost response and closes the repost dialog. On a result flag of "1", it copies the new repost
 * count and reposter list into the post at model.pos inside every "suggestposts" section, redraws
 * the list and shows the message. Any other kind flips the selected post's like state once and
 * forgets that post.
 */
package com.jalrovio.ui.fragment.network.lists

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.SendOTPParser

class ExplorerCallback(
    private val explorer: FragmentNetwrokMywallExplorer,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val model = it as SendOTPParser?
                explorer.mRrpostDialog?.dismiss()
                if (model != null) {
                    if (model._resultflag.equals("1", true)) {
                        val list = explorer.mViewModel.mWallList

                        for ((_, element) in list.withIndex()) {
                            val item = element
                            if (item != null&& item.page_key.equals("suggestposts", true)) {
                                // Update repost data for the specific item
                                if (model.pos >= 0 && model.pos < item.postdata.size) {
                                    val postdata = item.postdata[model.pos] as NMNetworkWallListDiscussionPojo
                                    postdata.repostcount = model.repostcount.toString()
                                    postdata.repostedby.clear()
                                    postdata.repostedby.addAll(model.repostedby)
                                }
                            }
                        }


                        // Full refresh, because the changed post sits inside a section and has no
                        // flat adapter position of its own.
                        explorer.mBinding.recyWalllist.adapter?.notifyDataSetChanged()

                        explorer.mViewModel.observerSnackBarString.set(model.message)
                        explorer.mViewModel.mRepostComment.set("")
                    }

                }
            }
            else -> {
                val isSucess = it as Boolean?
                if (explorer.selectedPost != null) {
                    explorer.selectedPost!!.toggleLikeNormal()
                    explorer.selectedPost = null
                }
            }
        }
    }
}
