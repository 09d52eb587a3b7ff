/*
 * Handles clicks by view id; only the close button acts, dismissing the given dialog.
 */
package com.jalrovio.ui.fragment.profile

import android.app.Dialog
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener

class DialogCloseClickListener(private val dialog: Dialog) : GeneralClickListener {
    override fun onClick(view: View) {
        when (view.id) {


            R.id.btn_share -> {


            }

            R.id.btn_close -> {
                // Checking isShowing first makes a second close click do nothing.
                if (dialog.isShowing){
                    dialog.dismiss();

                }

            }
        }
    }
}
