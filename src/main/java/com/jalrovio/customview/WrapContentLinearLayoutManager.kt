/*
 * Linear layout manager that catches an IndexOutOfBoundsException thrown while laying out children
 * and drops it without logging, so that pass does not crash. Only that exception type is caught.
 */
package com.jalrovio.customview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WrapContentLinearLayoutManager(
    context: Context,
    orientation: Int = LinearLayoutManager.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {

        try
        {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.fillInStackTrace()
        }

    }
}
