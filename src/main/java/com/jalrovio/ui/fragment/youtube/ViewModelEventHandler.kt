/*
 * A callback whose callbackType decides its job. Type 0 flips the bookmark state between "Yes" and
 * "No" in both the observable field and dataPojo, then sends the bookmark broadcast. Any other
 * type loads the video from dataPojo, builds the player and pages, and shows or hides the share
 * and bookmark icons by the live flag.
 */
package com.jalrovio.ui.fragment.youtube

import android.view.View

class ViewModelEventHandler(
    private val fragment: YoutubeFragment,
    private val callbackType: Int
) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (callbackType) {
            0 -> {
                // With no dataPojo loaded the toggle is skipped entirely, and no broadcast is
                // sent.
                if (fragment.viewModel.dataPojo != null) {
                    // Any value other than "Yes", including null, is treated as not bookmarked and
                    // becomes "Yes".
                    if (fragment.viewModel.observerBookMarked.get() == "Yes") {
                        fragment.viewModel.observerBookMarked.set("No")
                        fragment.viewModel.dataPojo?.isBookMarked ="No"

                    } else {
                        fragment.viewModel.observerBookMarked.set("Yes")
                        fragment.viewModel.dataPojo?.isBookMarked = "Yes"

                    }
                    fragment.senBookMarkBroadCast()
                }
            }
            else -> {
                // If dataPojo or youtubeid is null, Kotlin's toString gives the text "null" as the
                // key.
                fragment.VIDEO_KEY = fragment.viewModel.dataPojo?.youtubeid.toString()
                fragment.setupPlayer()
                fragment.setupPages()
                // Live is "1"; any other value, including null, shows both icons.
                if (fragment.viewModel.observerisLive.get() == "1") {
                    fragment.mBinding.ivYoutubeShares.visibility = View.GONE
                    fragment.mBinding.ivYoutubeBookmarks.visibility = View.GONE
                } else {
                    fragment.mBinding.ivYoutubeShares.visibility = View.VISIBLE
                    fragment.mBinding.ivYoutubeBookmarks.visibility = View.VISIBLE
                }
            }
        }
    }

}
