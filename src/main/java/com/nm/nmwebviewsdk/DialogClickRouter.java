/*
 * Forwards a dialog button press, with the dialog and the pressed button's value, to one of two
 * static handlers. Mode 0 needs an NmWebViewFragment target, and any other mode treats the target
 * as the JsResult that the alert-confirm handler receives.
 */
package com.nm.nmwebviewsdk;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogClickRouter implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogClickRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                NmWebViewFragment.onDialogButtonClick((NmWebViewFragment) this.target, dialog, which);
                return;
            default:
                NmWebViewFragment$loadWebView$4.onAlertConfirmed((JsResult) this.target, dialog, which);
                return;
        }
    }
}
