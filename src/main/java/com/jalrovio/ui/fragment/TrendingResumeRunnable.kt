/*
 * Runs against TrendingFragment's vpReel ViewPager2. When actionType is 0, it looks up the view
 * holder of the current page and restarts what that page needs: its player, its auto scroll, or
 * otherwise the fragment's music. Any other actionType jumps back to the first page.
 */
package com.jalrovio.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter
import com.jalrovio.utils.Logger

class TrendingResumeRunnable(
    val fragment: TrendingFragment,
    val actionType: Int  // Values: onResume=0, first page par wapas=baaki
) : Runnable {

    override fun run() {
        when (actionType) {
            0 -> {  // current page ka player / auto scroll / music resume karo
                val vPage = fragment.binding.vpReel
                val currentItem = vPage.currentItem

                // ViewPager2 ke andar ki RecyclerView se current holder nikalo
                val view = vPage.getChildAt(0) as? RecyclerView
                // Returns null when the current page is not laid out yet, which falls through to
                // resuming music.
                val holder = view?.findViewHolderForAdapterPosition(currentItem)

                Logger.e("onResume====788", "Trending===OnResume=======currentItem: " + currentItem)

                // The holder type decides what resumes; for example, a QuickTv page restarts its
                // own player and leaves the music alone.
                if (holder is TrendingViewPagerAdapter.QuickTvViewHolder) {
                    holder.resumePlayer()
                    Logger.e("onResume====787", "Trending===OnResume=======currentItem: " + currentItem)
                } else if (holder is TrendingViewPagerAdapter.VolunteerViewHolder) {
                    holder.startAutoScroll()
                    Logger.e("onResume====787", "Volunteeerr")
                } else {
                    Logger.e("onResume====787", "Trending===OnResume=======currentItem: " + currentItem)
                    fragment.resumeMusic()
                }
            }

            else -> {  // pehle page par wapas jao
                val vpReel = fragment.binding.vpReel
                vpReel.currentItem = 0
            }
        }
    }
}
