package com.jalrovio.ui.adapter.home

import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrovio.ui.adapter.home.AdapterFeedList.BannerSwipeViewHolder

/**
 * In mode 0 wires the banner indicator dots and scroll listener to the swipe list;
 * in any other mode clears the holder's pending page state.
 */
@OptIn(UnstableApi::class)
internal class BannerSetupRunnable(
    private val holder: BannerSwipeViewHolder,
    private val mode: Int
) : Runnable {
    override fun run() {
        // Mode 0 installs the indicator. BannerDotClickListener posts mode 1 200 ms after a dot
        // tap to set currentPage back to -1.
        if (mode == 0) {
            val binding = holder.binding
            if (binding.swipeRv.adapter != null) {
                val adapter = holder.binding.swipeRv.adapter
                // Only a LinearLayoutManager is supported. With any other manager, setup is
                // skipped.
                val layoutManager: LinearLayoutManager? = if ((holder.binding.swipeRv.layoutManager is LinearLayoutManager)) holder.binding.swipeRv.layoutManager as LinearLayoutManager? else null
                if (layoutManager != null) {
                    val itemCount = adapter!!.getItemCount()
                    // With no items, no dots, dot listener or scroll listener are installed.
                    if (itemCount > 0) {
                        // Initialize indicator dots
                        holder.binding.recyclerViewIndicator.setDotCount(itemCount)
                        // The initially selected dot is the item nearest the centre of swipeRv.
                        val selectedIndex = BannerSwipeViewHolder.findCenteredPosition(
                            layoutManager, holder.binding.swipeRv
                        )
                        holder.binding.recyclerViewIndicator.setSelected(selectedIndex)

                        // Set up click listener for indicator dots
                        holder.binding.recyclerViewIndicator.setOnDotClickListener(
                            BannerDotClickListener(holder, layoutManager)
                        )

                        // Set up scroll listener
                        val scrollListener = BannerScrollListener(holder)
                        holder.scrollListener = scrollListener
                        // Each mode-0 run adds another scroll listener. holder.scrollListener
                        // references only the latest one.
                        holder.binding.swipeRv.addOnScrollListener(scrollListener)
                    }
                }
            }
        } else {
            // Reset page and runnable reference
            holder.currentPage = -1
            holder.pendingRunnable = null
        }
    }
}
