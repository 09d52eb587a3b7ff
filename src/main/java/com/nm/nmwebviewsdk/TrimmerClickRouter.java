/*
 * Routes clicks from the video trimmer's controls to static CustomVideoTrimmerActivity handlers,
 * one per mode. It passes along the activity held since construction and the clicked view, so one
 * listener class covers cancel, done, play/pause, preview, reset and close-preview.
 */
package com.nm.nmwebviewsdk;

import android.view.View;

public final class TrimmerClickRouter implements View.OnClickListener {
    public final int mode;
    public final CustomVideoTrimmerActivity activity;

    public TrimmerClickRouter(CustomVideoTrimmerActivity customVideoTrimmerActivity, int i) {
        this.mode = i;
        this.activity = customVideoTrimmerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CustomVideoTrimmerActivity.onCancelClick(this.activity, view);
                return;
            case 1:
                CustomVideoTrimmerActivity.onDoneClick(this.activity, view);
                return;
            case 2:
                CustomVideoTrimmerActivity.onPlayPauseClick(this.activity, view);
                return;
            case 3:
                CustomVideoTrimmerActivity.onPreviewClick(this.activity, view);
                return;
            case 4:
                CustomVideoTrimmerActivity.onResetClick(this.activity, view);
                return;
            // Mode 5 and any value outside 0 to 4 run the close-preview handler here, so an
            // unexpected mode does not throw.
            default:
                CustomVideoTrimmerActivity.onClosePreviewClick(this.activity, view);
                return;
        }
    }
}
