package com.jalrovio.customview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The same offset on all four sides of every item, so neighbours are twice the offset apart. */
class ItemOffsetDecoration(private val itemOffset: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset)
    }
}
