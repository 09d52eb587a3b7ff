/*
 * Click listener that dismisses the dialog it was built with on any click, in mode 0 and every
 * other mode alike.
 */
package com.jalrovio.ui.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * Dismissed on every click whichever branch mode selects, so the mode value does not change
     * what the user sees.
     */
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                BottomReplySheetComment.Companion companion = BottomReplySheetComment.Companion;
                dialog.dismiss();
                return;
            }
            default: {
                BottomSheetComment.Companion companion = BottomSheetComment.Companion;
                dialog.dismiss();
                return;
            }
        }
    }

}
