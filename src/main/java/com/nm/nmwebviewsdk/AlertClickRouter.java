/*
 * Routes a view click to one of three static PreviewActivity handlers, chosen by the mode fixed at
 * construction, and passes along the stored target and the clicked view.
 */
package com.nm.nmwebviewsdk;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class AlertClickRouter implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public AlertClickRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PreviewActivity.onGoBackClicked((AlertDialog) this.target, view);
                return;
            case 1:
                PreviewActivity.onCloseIconClicked((AlertDialog) this.target, view);
                return;
            // Any mode other than 0 and 1 lands here and casts the target to PreviewActivity,
            // while modes 0 and 1 cast it to AlertDialog. A target of the wrong type throws
            // ClassCastException only when the click happens.
            default:
                PreviewActivity.onCancelClicked((PreviewActivity) this.target, view);
                return;
        }
    }
}
