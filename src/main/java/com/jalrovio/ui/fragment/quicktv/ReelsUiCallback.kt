/*
 * A callback that updates the UI from a request result, chosen by action. Action 0 flips the
 * item's like state and redraws the heart and the count, 1 flips the bookmark and redraws its
 * icon, and any other value refreshes the reels screen. base must be the fragment type that the
 * chosen branch casts to.
 */
package com.jalrovio.ui.fragment.quicktv

import com.jalrovio.R
import com.jalrovio.ui.FragmentBase
import com.jalrovio.utils.Logger

class ReelsUiCallback (
    private val base: FragmentBase,
    private val action: Int) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (action) {
            // like result
            0 -> {
                val context = base as ReelsPageFrament
                val Result = value as Boolean?
                Logger.e("Like====", Result?.toString())
                // The local state is toggled whatever the result, which is only logged.
                context.libraryData?.toggleLike()
                // The comparison ignores case, so "yes" also shows the filled heart. A null item
                // shows the outline.
                context.binding.btnLike.setImageResource(
                    if (context.libraryData?.isliked.equals(
                            "Yes",
                            true
                        )
                    ) R.drawable.like_heart_filled else R.drawable.icon_trending_like
                )
                context.binding.likecount.text = context.libraryData?.likecount ?: "0"
            }
            // bookmark result
            1 -> {
                val context = base as ReelsPageFrament
                val Result = value as Boolean?
                Logger.e("Like====", Result?.toString())
                context.libraryData?.toggleBookMarked()
                context.binding.ivBookmarks.setImageResource(
                    if (context.libraryData!!.isBookMarked
                            .equals("Yes", true)
                    ) R.drawable.icon_trending_bookmarked_fill else R.drawable.icon_trending_bookmark
                )
                 }
            else -> {
                val context = base as FragmentReels
                val Result = value as Int?
                if (Result != null) {
                    context.refresh()
                }
            }
        }
    }
}
