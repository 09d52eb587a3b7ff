package com.jalrovio.ui.activity.authentication

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.ProgressBar

/** The one loading dialog of the sign-up screens: a spinner with a message that blocks input. */
object DialogAnimation {
    private var dialog: Dialog? = null

    /** Shows the loading dialog with [message], replacing one already shown. */
    fun openTheDialog(activity: Activity, message: String) {
        closeTheDialog()
        if (activity.isFinishing) return
        dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setView(ProgressBar(activity))
            .setCancelable(false)
            .show()
    }

    fun closeTheDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
