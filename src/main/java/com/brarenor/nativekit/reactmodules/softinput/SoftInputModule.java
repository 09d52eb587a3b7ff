/*
 * Lets JavaScript set the soft-keyboard mode of the current activity's window, using the
 * WindowManager flag values that it exports as constants. A remembered default, which starts as
 * adjust-nothing, is changed by setDefaultMode and restored by resetToDefault. Both of these go
 * through setMode, which posts the window change to the main thread.
 */
package com.brarenor.nativekit.reactmodules.softinput;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class SoftInputModule extends ReactContextBaseJavaModule {
    /**
     * Changed only by setDefaultMode.
     */
    private int mDefaultMode = SOFT_INPUT_ADJUST_NOTHING;

    public SoftInputModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        // The exported values are the raw flags, and setMode passes its integer straight to the
        // window. Because of this, JavaScript can OR an adjust flag with a state flag.
        constants.put("adjustResize", SOFT_INPUT_ADJUST_RESIZE);
        constants.put("adjustPan", SOFT_INPUT_ADJUST_PAN);
        constants.put("adjustNothing", SOFT_INPUT_ADJUST_NOTHING);
        constants.put("stateHidden", SOFT_INPUT_STATE_HIDDEN);
        constants.put("stateVisible", SOFT_INPUT_STATE_VISIBLE);
        return constants;
    }

    @ReactMethod
    public void setDefaultMode(final int mode) {
        // Calling this with the current default does not touch the window, even after setMode has
        // changed it. resetToDefault re-applies the default in that case.
        if (mode != mDefaultMode) {
            mDefaultMode = mode;
            setMode(mDefaultMode);
        }
    }

    @ReactMethod
    public void resetToDefault() {
        setMode(mDefaultMode);
    }

    @ReactMethod
    public void setMode(final int mode) {
        // Window changes must happen on the UI thread
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The activity is looked up when the runnable runs, not when it is posted. If it
                // is null then, the mode is dropped and no error is reported.
                Activity activity = getReactApplicationContext().getCurrentActivity();
                if (activity != null) {
                    activity.getWindow().setSoftInputMode(mode);
                }
            }
        });
    }

    @Override
    public String getName() {
        return "SoftInputModule";
    }
}
