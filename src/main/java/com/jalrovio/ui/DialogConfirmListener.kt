package com.jalrovio.ui

import android.app.Dialog
import android.view.View

/**
 * Confirm button of the blocking tamper / root dialog: closes the dialog and the app with it, since
 * the checks failed.
 */
class DialogConfirmListener(private val dialog: Dialog, private val activity: ActivityBase) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.finishAffinity()
    }
}
