/*
 * Binds a PreviewActivity and a path string to a click listener. Mode 0 sends the click to the
 * add-more handler and any other mode sends it to the continue handler, and the path goes
 * unchanged to whichever handler runs.
 */
package com.nm.nmwebviewsdk;

import android.view.View;

public final class PreviewClickRouter implements View.OnClickListener {
    public final int mode;
    public final PreviewActivity activity;
    public final String path;

    public PreviewClickRouter(PreviewActivity activity, String path, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PreviewActivity.onAddMoreClicked(this.activity, this.path, view);
                return;
            default:
                PreviewActivity.onContinueClicked(this.activity, this.path, view);
                return;
        }
    }
}
