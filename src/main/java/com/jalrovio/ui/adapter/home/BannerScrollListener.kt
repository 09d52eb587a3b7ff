package com.jalrovio.ui.adapter.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.ui.adapter.home.AdapterFeedList.BannerSwipeViewHolder

/**
 * Keeps the banner indicator dots on the page in view while the banner list scrolls. During the
 * scroll to a tapped dot (currentPage set) the tapped page stays selected.
 */
internal class BannerScrollListener(
    private val holder: BannerSwipeViewHolder
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val selected = if (holder.currentPage != -1) holder.currentPage
        else BannerSwipeViewHolder.findCenteredPosition(layoutManager, recyclerView)
        holder.binding.recyclerViewIndicator.setSelected(selected)
    }
}
