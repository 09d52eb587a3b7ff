/*
 * Passes key events from a dialog to the static key handler of the fragment that built it, along
 * with that dialog and the event details. The handler's boolean becomes onKey's result, which
 * tells the dialog whether the key was consumed.
 */
package com.nm.nmwebviewsdk;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

public final class DialogKeyRouter implements DialogInterface.OnKeyListener {
    public final int mode;
    public final DialogFragment fragment;
    public final Dialog dialog;

    public DialogKeyRouter(DialogFragment fragment, Dialog dialog, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // Mode 0 requires a CameraFragment and any other mode requires a VideoCaptureFragment. A
        // mismatched fragment throws ClassCastException on the first key event.
        switch (this.mode) {
            case 0:
                return CameraFragment.onDialogKey((CameraFragment) this.fragment, this.dialog, dialogInterface, keyCode, keyEvent);
            default:
                return VideoCaptureFragment.onDialogKey((VideoCaptureFragment) this.fragment, this.dialog, dialogInterface, keyCode, keyEvent);
        }
    }
}
