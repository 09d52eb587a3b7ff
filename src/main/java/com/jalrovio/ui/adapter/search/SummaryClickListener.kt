/*
 * Handles taps on an AdapterSearchResult summary row. Action 0 flips the adapter's hasMore flag
 * and restyles the holder's summary text, arrow and read-more label. Only when that flip collapses
 * the summary is the tap also passed to the adapter's itemListener. Any other action forwards the
 * tap at once, using the holder's absolute adapter position.
 */
package com.jalrovio.ui.adapter.search

import android.view.View

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NewSearchResult

class SummaryClickListener(
    val adapter: AdapterSearchResult,
    val holder: AdapterSearchResult.SummaryViewHolder,
    val result: NewSearchResult,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // Action 0 toggles the expanded summary; other actions only forward the click
            0 -> {
                // The flag is stored on the adapter, not the holder, so there is one expanded
                // state per adapter instead of one per row.
                adapter.hasMore = !adapter.hasMore
                if (adapter.hasMore) {
                    holder.binding.txtSummary.maxLines = Integer.MAX_VALUE
                    holder.binding.imgArrow.rotation = 180f
                    holder.binding.mTexReadMore.setText(R.string.read_less)
                } else {
                    // Collapsing caps the summary at 10 lines, while expanding lifts the cap with
                    // Integer.MAX_VALUE.
                    holder.binding.txtSummary.maxLines = 10
                    holder.binding.imgArrow.rotation = 360f
                    holder.binding.mTexReadMore.setText(R.string.read_more)
                    adapter.itemListener?.onItemClick(view!!, holder.absoluteAdapterPosition, result)
                }

            }
            else -> {
                adapter.itemListener?.onItemClick(view!!, holder.absoluteAdapterPosition, result)
            }
        }
    }

}
