package com.jalrovio.ui.adapter.home

import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrovio.ui.adapter.home.AdapterFeedList.BannerSwipeViewHolder

/**
 * OnDotClickListener implementation for banner indicator dots
 */
internal class BannerDotClickListener(
    private val holder: BannerSwipeViewHolder,
    private val layoutManager: LinearLayoutManager
) : Function1<Int, Unit> {
    /**
     * Implemented as Function1 so it can be passed where a Kotlin (Int) -> Unit callback is
     * expected.
     */
    @OptIn(UnstableApi::class)
    override fun invoke(position: Int) {
        // Cancel any pending runnables
        if (holder.pendingRunnable != null) {
            // Drops the reset from an earlier tap, so a quick second tap is not cleared by the
            // first tap's timer.
            holder.handler.removeCallbacks(holder.pendingRunnable!!)
        }

        // Update current page
        holder.currentPage = position

        // Stop any ongoing scroll
        holder.binding.swipeRv.stopScroll()

        // Scroll to selected position
        layoutManager.scrollToPositionWithOffset(position, 0)

        // Clear the pending page state after a short delay
        val resetRunnable = BannerSetupRunnable(holder, 1)
        holder.pendingRunnable = resetRunnable
        // currentPage holds the tapped index for 200 ms, then mode 1 sets it back to -1.
        holder.handler.postDelayed(resetRunnable, 200)
    }
}
