/*
 * Restarts a pager's auto-scroll once a layout pass finds it visible and attached to a window. The
 * type argument picks which holder class and which pager field of its binding to use. Every branch
 * does the same three steps in order. It calls stopAutoScroll, copies the pager's current item
 * into holder.currentPage, then posts autoScrollRunnable on the holder's handler after
 * autoScrollDelay. Copying currentPage before the post means the holder's counter matches the
 * visible page when the delay starts.
 */
package com.jalrovio.ui.adapter.trending

import android.view.View
import android.view.ViewTreeObserver
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.nm.nmwebviewsdk.NmWebViewFragment

/**
 * viewHolder and trendingModelData are typed Any and cast inside each branch, so a type that
 * doesn't match the holder's real class throws ClassCastException. Only the values 0 to 3 do
 * anything.
 */
class PageLayoutListener(
    private val viewHolder: Any,
    private val trendingModelData: Any,
    private val type: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Global layout callbacks can arrive many times for one view tree, so this may run repeatedly
     * while the pager stays on screen.
     */
    override fun onGlobalLayout() {
        when (type) {
            0 -> { // India Post ViewHolder
                val holder = viewHolder as TrendingViewPagerAdapter.IndiaPostViewHolder
                val model = trendingModelData as TrendingModelData
                val viewPager = holder.binding.viewPager
                // isShown requires the pager and all its ancestors to be visible. If either check
                // fails, nothing is stopped or posted.
                if (viewPager.isShown && viewPager.isAttachedToWindow) {
                    val itemCount = model.insideData.size
                    holder.stopAutoScroll() // Prevent duplicate callbacks
                    holder.currentPage = viewPager.currentItem
                    holder.handler.postDelayed(holder.autoScrollRunnable, holder.autoScrollDelay)

                }
            }

            1 -> { // Infographics ViewHolder
                val holder = viewHolder as TrendingViewPagerAdapter.InfographicsViewHolder
                val model = trendingModelData as TrendingModelData
                val viewPager = holder.binding.viewpagerInfographics
                if (viewPager.isShown && viewPager.isAttachedToWindow) {
                    val itemCount = model.insideData.size
                    holder.stopAutoScroll()
                    holder.currentPage = viewPager.currentItem
                    holder.handler.postDelayed(
                        holder.autoScrollRunnable,
                        holder.autoScrollDelay
                    )
                }
            }

            2 -> { // Quotes ViewHolder
                val holder = viewHolder as TrendingViewPagerAdapter.QuotesViewHolder
                val model = trendingModelData as TrendingModelData
                val viewPager = holder.binding.viewpagerQuotes
                if (viewPager.isShown && viewPager.isAttachedToWindow) {
                    val itemCount = model.insideData.size
                    holder.stopAutoScroll()
                    holder.currentPage = viewPager.currentItem
                    holder.handler.postDelayed(holder.autoScrollRunnable, holder.autoScrollDelay)
                }
            }

            3 -> { // Schemes At Glance ViewHolder
                val holder = viewHolder as TrendingViewPagerAdapter.SchemesAtGlanceViewHolder
                val model = trendingModelData as TrendingModelData
                val viewPager = holder.binding.viewpagerVolunteer
                // Here the binding exposes the pager as nullable, and the !! calls require it to
                // be present. A missing pager throws NullPointerException.
                if (viewPager?.isShown!! && viewPager?.isAttachedToWindow!!) {
                    val itemCount = model.insideData.size
                    holder.stopAutoScroll()
                    holder.currentPage = viewPager!!.currentItem
                    holder.handler.postDelayed(holder.autoScrollRunnable, holder.autoScrollDelay)
                }
            }

            // The web-view SDK handler this branch called (NmWebViewFragment.handleGlobalLayout) is not in the tree, and no caller builds this listener with another type.
            else -> {}
        }
    }
}
