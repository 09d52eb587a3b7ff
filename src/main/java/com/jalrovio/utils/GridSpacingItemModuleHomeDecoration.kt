package com.jalrovio.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the home module lists. As a grid of spanCount columns the columns are spacing apart
 * (outer edges flush) and rows spacing apart; as a list the items are spacing apart. The last row
 * (or item) gets bottomPadding below it.
 */
class GridSpacingItemModuleHomeDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val bottomPadding: Int,
    private val isGridView: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        if (isGridView) {
            val column = position % spanCount
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            outRect.top = if (position >= spanCount) spacing else 0
            val lastRowStart = count - 1 - (count - 1) % spanCount
            outRect.bottom = if (position >= lastRowStart) bottomPadding else 0
        } else {
            outRect.top = if (position > 0) spacing else 0
            outRect.bottom = if (position == count - 1) bottomPadding else 0
        }
    }
}
