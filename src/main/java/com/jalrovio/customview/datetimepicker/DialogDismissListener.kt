package com.jalrovio.customview.datetimepicker

import android.content.DialogInterface
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail

/**
 * Dismiss listener of the network detail fullscreen video dialog; mode 1 moves the player back to
 * the inline view when the dialog goes away.
 */
class DialogDismissListener(private val fragment: FragmentNetwrokDetail, private val mode: Int) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        when (mode) {
            1 -> fragment.restoreVideoFromFullscreen()
        }
    }
}
