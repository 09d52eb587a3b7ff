/*
 * Routes taps inside a dialog: one button closes it and opens the earn screen through the
 * fragment's home activity, and the other only closes it.
 */
package com.jalrovio.ui.fragment.leaderboard

import android.app.Dialog
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener

class HowToEarnDialogClickListener(
    private val dialog: Dialog,
    private val fragment: LeaderBoardFragment
) : GeneralClickListener {

    override fun onClick(view: View) {
        when (view.id) {

            R.id.btn_how_to_earn -> {
                // The isShowing guard means a dialog that is already closed is not dismissed
                // again.
                if (dialog.isShowing) dialog.dismiss()
                fragment.mActivityHome.navigateToHowToEarnFragment()
            }

            R.id.btn_close -> {
                if (dialog.isShowing) dialog.dismiss()
            }
        }
    }
}
