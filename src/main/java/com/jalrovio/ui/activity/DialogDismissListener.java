/*
 * Click listener that closes the dialog it was built with. The integer type only picks a switch
 * branch, and every branch, including default, dismisses that same dialog and returns, so clicks
 * behave the same whatever type the caller passes.
 */
package com.jalrovio.ui.activity;

import android.app.Dialog;
import android.view.View;

import com.jalrovio.ui.activity.authentication.ActivityEmailSignIn;
import com.jalrovio.utils.Utility;

public final class DialogDismissListener implements View.OnClickListener {
    /**
     * Set once in the constructor; values 0 through 11 have their own cases, and any other value,
     * negatives included, goes to default.
     */
    public final int type;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // Dismissing a dialog that is already closed is tolerated by the platform Dialog, so
        // repeated clicks on the same view are harmless here.
        switch (this.type) {
            case 0:
                int i = ActivityHome.defaultIndex;
                dialog.dismiss();
                return;
            case 1:
                int i2 = ActivityHome.defaultIndex;
                dialog.dismiss();
                return;
            case 2:
                int i3 = ActivityEmailSignIn.REQUEST_CODE;
                dialog.dismiss();
                return;
            case 3:
                dialog.dismiss();
                return;
            case 4:
                dialog.dismiss();
                return;
            case 5:
                dialog.dismiss();
                return;
            case 6:
                dialog.dismiss();
                return;
            case 7:
                dialog.dismiss();
                return;
            case 8:
                dialog.dismiss();
                return;
            case 9:
                dialog.dismiss();
                return;
            case 10:
                Utility utility = Utility.INSTANCE;
                dialog.dismiss();
                return;
            case 11:
                dialog.dismiss();
                return;
            // Reached for any type outside 0 to 11, so no value of type leaves the dialog showing
            // after a click.
            default:
                dialog.dismiss();
                return;
        }
    }
}
