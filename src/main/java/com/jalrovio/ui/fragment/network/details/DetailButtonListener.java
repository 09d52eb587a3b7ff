/*
 * Click listener whose action code picks what happens on FragmentNetwrokDetail: 0 calls
 * onPrimaryAction(), any other value dismisses the dialog from getMRrpostDialog().
 */
package com.jalrovio.ui.fragment.network.details;

import android.app.Dialog;
import android.view.View;

public final class DetailButtonListener implements View.OnClickListener {
    public final int action;
    public final FragmentNetwrokDetail fragment;

    public DetailButtonListener(FragmentNetwrokDetail fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.onPrimaryAction();
                return;
            // Any non-zero code, such as 1 or -1, lands here; when the fragment has no dialog the
            // click does nothing.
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
