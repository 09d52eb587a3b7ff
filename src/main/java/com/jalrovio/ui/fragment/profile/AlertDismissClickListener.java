/*
 * Dismisses an AlertDialog when the view it is attached to is clicked; every value of clickMode
 * leads to the same dismissal.
 */
package com.jalrovio.ui.fragment.profile;

import android.app.AlertDialog;
import android.view.View;

public final class AlertDismissClickListener implements View.OnClickListener {
    public final int clickMode;
    public final android.app.AlertDialog dialog;

    public AlertDismissClickListener(android.app.AlertDialog dialog, int clickMode) {
        this.clickMode = clickMode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Both the 0 case and the default branch call dismiss, so no mode leaves the dialog open.
        switch (this.clickMode) {
            default:
                dialog.dismiss();
                return;
            case 0:
                dialog.dismiss();
                return;
        }
    }
}
