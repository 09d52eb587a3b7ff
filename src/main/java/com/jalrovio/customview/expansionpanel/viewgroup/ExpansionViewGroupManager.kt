/*
 * Collects the ExpansionLayout views under the wrapped ViewGroup into one collection and forwards
 * the open-only-one flag to it; onViewAdded rescans the whole tree from the root.
 */
package com.jalrovio.customview.expansionpanel.viewgroup

import android.view.View
import android.view.ViewGroup

import com.jalrovio.customview.expansionpanel.ExpansionLayout

internal class ExpansionViewGroupManager(
    private val viewGroup: ViewGroup
) {
    private val layoutCollection = ExpansionLayoutCollection()

    private fun collectExpansionLayouts(view: View) {
        // Recursion stops at an ExpansionLayout, so layouts nested inside one are not collected.
        when (view) {
            is ExpansionLayout -> {
                layoutCollection.add(view)
            }
            is ViewGroup -> {
                for (index in 0 until view.childCount) {
                    collectExpansionLayouts(view.getChildAt(index))
                }
            }
        }
    }

    fun onViewAdded() {
        collectExpansionLayouts(viewGroup)
    }

    fun setOpenOnlyOne(openOnlyOne: Boolean) {
        layoutCollection.openOnlyOne(openOnlyOne)
    }
}
