package com.jalrovio.customview

import android.view.ViewTreeObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Once the sheet is laid out: it peeks (collapsed) when the player has something to play, and
 * stays hidden otherwise. Runs once.
 */
class PlayerBottomSheetOnViewAdded(private val sheet: PlayerBottomSheet) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        sheet.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (sheet.instance?.currentMediaItem != null) {
            sheet.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }
}
