package com.jalrovio.ui.fragment.network.details;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    // Consumes the back key so the dialog is not closed by it
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Returning true for both the down and up events of the back key swallows it; every other
        // key falls through to default handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
