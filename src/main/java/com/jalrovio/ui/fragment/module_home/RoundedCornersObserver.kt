/*
 * Re-runs the fragment's rounded-corner styling when the adapter reports a full data change or an
 * inserted range. Removals, moves and range updates do not trigger it.
 */
package com.jalrovio.ui.fragment.module_home

import androidx.recyclerview.widget.RecyclerView

class RoundedCornersObserver(
    private val fragment: ModuleHomeFragment
) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        super.onChanged()
        fragment.applyRoundedCornersIfNotEmpty()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        fragment.applyRoundedCornersIfNotEmpty()
    }
}
