/*
 * Dismiss callback selected by variant: variant 0 resets the flag on ActivityBase.Companion and
 * the one on ConstantCodes.INSTANCE; other variants do nothing.
 */
package com.jalrovio.utils;

import android.content.DialogInterface;

import com.jalrovio.ui.ActivityBase;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int variant;

    public DialogDismissListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Android also dismisses a cancelled dialog, so with DialogCancelListener attached too,
        // variant 0 clears the same flags twice.
        switch (variant) {
            case 0:
                // Network dialog closed: clear its showing state.
                ActivityBase.Companion.setSIsNetworkDialogShowing(false);
                ConstantCodes.INSTANCE.setSIsFromNetwork(false);
                return;
            default:
                return;
        }
    }
}
