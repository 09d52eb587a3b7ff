/*
 * Closes the dialog whose button was clicked, whatever variant it was built with, since every when
 * branch and the else make the same dismiss call.
 */
package com.jalrovio.ui

import android.content.DialogInterface

/**
 * DismissDialogListener
 * @param variant which use of the listener this instance serves; every variant dismisses the dialog
 * */
class DismissDialogListener(private val variant: Int) : DialogInterface.OnClickListener {
    /**
     * The clicked button id is ignored, and dismiss, unlike cancel, does not fire the dialog's
     * OnCancelListener.
     */
    override fun onClick(dialog: DialogInterface, id: Int) {
        // Any Int, including values outside 0–17, ends in the else branch and behaves the same.
        when (variant) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                dialog.dismiss()
            }
            2 -> {
                dialog.dismiss()
            }
            3 -> {
                dialog.dismiss()
            }
            4 -> {
                dialog.dismiss()
            }
            5 -> dialog.dismiss()
            6 -> dialog.dismiss()
            7 -> {
                dialog.dismiss()
            }
            8 -> dialog.dismiss()
            9 -> dialog.dismiss()
            10 -> dialog.dismiss()
            11 -> dialog.dismiss()
            12 -> dialog.dismiss()
            13 -> dialog.dismiss()
            14 -> dialog.dismiss()
            15 -> dialog.dismiss()
            16 -> dialog.dismiss()
            17 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
