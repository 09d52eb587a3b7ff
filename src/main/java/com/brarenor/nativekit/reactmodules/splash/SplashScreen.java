package com.brarenor.nativekit.reactmodules.splash;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

/**
 * The splash that SPRSplashScreen shows over an activity while JavaScript loads: a full-screen dialog with
 * the app's icon. One at a time; hide dismisses it.
 */
public final class SplashScreen {
    private static Dialog splashDialog;

    private SplashScreen() {
    }

    public static void show(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || (splashDialog != null && splashDialog.isShowing())) {
                return;
            }
            ImageView icon = new ImageView(activity);
            icon.setImageResource(activity.getApplicationInfo().icon);
            splashDialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
            splashDialog.setContentView(icon);
            splashDialog.setCancelable(false);
            splashDialog.show();
        });
    }

    public static void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (splashDialog != null && splashDialog.isShowing()) {
                splashDialog.dismiss();
            }
            splashDialog = null;
        });
    }
}
