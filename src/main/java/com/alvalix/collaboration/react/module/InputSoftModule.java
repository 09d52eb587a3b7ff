/*
 * A React Native module, registered under the name "SoftInputModule", that lets JavaScript choose
 * how the current activity's window reacts to the soft keyboard. getConstants gives JavaScript the
 * Android mode values to pass in. setMode applies a mode on the main thread. setDefaultMode
 * records a mode that resetToDefault can restore later. All window changes go through setMode,
 * which skips the change when there is no current activity.
 */
package com.alvalix.collaboration.react.module;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class InputSoftModule extends ReactContextBaseJavaModule {

    /**
     * Starts as adjust-nothing and changes only through setDefaultMode, so resetToDefault restores
     * adjust-nothing until a default has been set.
     */
    private int mDefaultMode;

    public InputSoftModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mDefaultMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    }

    /**
     * Sends the Android flag values to JavaScript so it never hard-codes them. Adjust and state
     * values sit in separate bit ranges of the soft input mode, so an adjust value and a state
     * value can be OR-ed and passed together to setMode.
     */
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("adjustResize", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        constants.put("adjustPan", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        constants.put("adjustNothing", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        constants.put("stateHidden", WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        constants.put("stateVisible", WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return constants;
    }

    @Override
    public String getName() {
        return "SoftInputModule";
    }

    @ReactMethod
    public void resetToDefault() {
        this.setMode(mDefaultMode);
    }

    /**
     * Does nothing when the mode equals the stored default, even if the window is now in another
     * mode. Otherwise it stores the new default and applies it at once.
     */
    @ReactMethod
    public void setDefaultMode(final int mode) {
        if (mode == mDefaultMode)
            return;
        mDefaultMode = mode;
        this.setMode(mode);
    }

    @ReactMethod
    public void setMode(final int mode) {
        // React methods do not run on the UI thread, so the window change is posted to the main
        // looper. The method returns before the mode is applied.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                final Activity activity = getReactApplicationContext().getCurrentActivity();
                // When no activity is current, for example while the app is in the background, the
                // request is dropped and not retried.
                if (activity != null) {
                    activity.getWindow().setSoftInputMode(mode);
                }
            }
        });
    }
}
