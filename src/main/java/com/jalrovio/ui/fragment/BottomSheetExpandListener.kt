/*
 * Expands a bottom sheet dialog fully as soon as it is shown.
 */
package com.jalrovio.ui.fragment

import android.content.DialogInterface
import android.content.res.Resources
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class BottomSheetExpandListener : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        // The cast throws if this listener is attached to a dialog that is not a
        // BottomSheetDialog.
        val dialog = di as BottomSheetDialog
        val bottomSheet =
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The peek height is set to the full screen height in pixels, so the collapsed state
            // also sits at screen height.
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
    }
}
