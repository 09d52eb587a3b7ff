/*
 * Turns a VideoCaptureFragment and an int mode into a click listener. onClick passes the fragment
 * and the clicked view to the static VideoCaptureFragment handler that the mode selects, so one
 * class backs several capture-screen buttons.
 */
package com.nm.nmwebviewsdk;

import android.view.View;

public final class VideoClickRouter implements View.OnClickListener {
    public final int mode;
    public final VideoCaptureFragment fragment;

    /**
     * The fragment is stored without a null check, and a null reaches the handler unchanged on
     * click.
     */
    public VideoClickRouter(VideoCaptureFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                VideoCaptureFragment.onRetakeClick(this.fragment, view);
                return;
            case 1:
                VideoCaptureFragment.onCloseCameraClick(this.fragment, view);
                return;
            case 2:
                VideoCaptureFragment.onCaptureClick(this.fragment, view);
                return;
            case 3:
                VideoCaptureFragment.onSwitchCameraClick(this.fragment, view);
                return;
            case 4:
                VideoCaptureFragment.onToggleCamClick(this.fragment, view);
                return;
            case 5:
                VideoCaptureFragment.onFlashClick(this.fragment, view);
                return;
            // Mode 6 and every mode outside 0 to 5 reach the confirm handler.
            default:
                VideoCaptureFragment.onConfirmClick(this.fragment, view);
                return;
        }
    }
}
