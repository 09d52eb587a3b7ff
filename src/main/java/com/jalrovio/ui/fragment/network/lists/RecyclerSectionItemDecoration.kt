package com.jalrovio.ui.fragment.network.lists

import androidx.recyclerview.widget.RecyclerView

/** Section decoration of the network wall list; its adapter exposes per-row change notices. */
class RecyclerSectionItemDecoration : RecyclerView.ItemDecoration() {

    /** Adapter of a sectioned wall list; a row is rebound with the given payload. */
    interface SectionedAdapter {
        fun notifyItemChanged(position: Int, payload: Any?)
    }
}
