/*
 * Lets one listener class serve several CameraFragment controls. Each instance keeps a fragment
 * and a mode, and onClick passes the fragment and the clicked view to the static CameraFragment
 * handler that the mode selects.
 */
package com.nm.nmwebviewsdk;

import android.view.View;

public final class CameraClickRouter implements View.OnClickListener {
    public final int mode;
    public final CameraFragment fragment;

    /**
     * The mode is not checked here, so an unexpected value only shows up on click, where it goes
     * to the default branch.
     */
    public CameraClickRouter(CameraFragment cameraFragment, int i) {
        this.mode = i;
        this.fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CameraFragment.onCloseCameraClick(this.fragment, view);
                return;
            case 1:
                CameraFragment.onCaptureClick(this.fragment, view);
                return;
            case 2:
                CameraFragment.onFlashClick(this.fragment, view);
                return;
            case 3:
                CameraFragment.onSwitchCameraClick(this.fragment, view);
                return;
            case 4:
                CameraFragment.onCropClick(this.fragment, view);
                return;
            case 5:
                CameraFragment.onRetakeClick(this.fragment, view);
                return;
            case 6:
                CameraFragment.onConfirmClick(this.fragment, view);
                return;
            // Mode 7, any mode above it and any negative mode all reach the close-preview handler.
            default:
                CameraFragment.onClosePreviewClick(this.fragment, view);
                return;
        }
    }
}
