package com.jalrovio.ui.fragment.contactus;

import android.app.Dialog;
import android.view.View;

// Dismisses the given dialog on click if it is still showing.
public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The isShowing check makes repeated clicks harmless once the dialog has already closed.
     */
    @Override
    public final void onClick(View view) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
