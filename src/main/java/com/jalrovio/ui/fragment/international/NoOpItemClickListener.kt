package com.jalrovio.ui.fragment.international

import android.view.View
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener

/**
 * Click listener that ignores every click.
 */
class NoOpItemClickListener(private val kind: Int) : GeneralItemWithModulenameClickListener {
    override fun onItemClick(view: View, position: Int, secondaryPosition: Int, data: Any?) {
        // kind selects which of the merged listeners this instance stands for; none of them reacts
        when (kind) {
            // Every kind from 0 to 4 does nothing, and any other value also falls through with no
            // effect.
            0, 1, 2, 3, 4 -> Unit
        }
    }
}
