/*
 * Cancel callback whose effect depends on the variant chosen at construction: variant 0 clears two
 * shared flags, and every other value returns without doing anything.
 */
package com.jalrovio.utils;

import android.content.DialogInterface;

import com.jalrovio.ui.ActivityBase;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int variant;

    public DialogCancelListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (variant) {
            case 0:
                // Network dialog closed: clear its showing state.
                ActivityBase.Companion.setSIsNetworkDialogShowing(false);
                // The second flag lives in the ConstantCodes singleton and is reset together with
                // the dialog flag.
                ConstantCodes.INSTANCE.setSIsFromNetwork(false);
                return;
            default:
                return;
        }
    }
}
