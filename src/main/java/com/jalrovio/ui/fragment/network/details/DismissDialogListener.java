/*
 * Click listener for FragmentNetwrokEventDetail that dismisses the dialog from getMRrpostDialog()
 * when the fragment returns one.
 */
package com.jalrovio.ui.fragment.network.details;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    public final int action;
    public final FragmentNetwrokEventDetail fragment;

    public DismissDialogListener(FragmentNetwrokEventDetail fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Both branches run the same steps, so the action code given at construction does not
        // change the result: 0 and any other value each dismiss the dialog if present and
        // otherwise do nothing.
        switch (this.action) {
            case 0:
                {
                    Dialog dialog = this.fragment.getMRrpostDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                }
            default:
                {
                    Dialog dialog = this.fragment.getMRrpostDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                }
        }
    }
}
