/*
 * Takes a captured bitmap or null and hands it to TrendingFragment with a timestamped PNG file
 * name, the TrendingModelData and the label. Mode 0 calls saveScreenshot, and any other mode calls
 * saveScreenshotForShare. A null bitmap only logs an error, and invoke returns Unit in each case.
 */
package com.jalrovio.ui.fragment;

import android.graphics.Bitmap;
import android.util.Log;

import com.jalrovio.businesslogic.model.test.TrendingModelData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenshotCallback implements Function1 {

    public final int mode;
    public final TrendingFragment fragment;
    public final TrendingModelData modelData;
    public final String label;

    public ScreenshotCallback(TrendingFragment fragment, TrendingModelData modelData, String label, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.modelData = modelData;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        Bitmap bitmap = (Bitmap) value;
        switch (mode) {
            case 0: {
                if (bitmap != null) {
                    // The name uses the current millisecond clock, so 1234 gives
                    // "screenshot_1234.png"; two captures in the same millisecond get the same
                    // name.
                    String fileName = "screenshot_" + System.currentTimeMillis() + ".png";
                    fragment.saveScreenshot(bitmap, fileName, modelData, label);
                } else {
                    // Nothing is saved on a failed capture; the error goes to the log under the
                    // tag "ScreenShot".
                    Log.e("ScreenShot", "Failed to capture screenshot");

                }
                return Unit.INSTANCE;
            }
            default: {
                if (bitmap != null) {
                    String fileName = "screenshot_" + System.currentTimeMillis() + ".png";
                    fragment.saveScreenshotForShare(bitmap, fileName, modelData, label);
                } else {
                    Log.e("ScreenShot", "Failed to capture screenshot");
                }
                return Unit.INSTANCE;
            }

        }
    }

}
