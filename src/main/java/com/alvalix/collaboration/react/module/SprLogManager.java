/*
 * A React Native module, "SPRLogger", that passes log messages from JavaScript to the Logger in
 * the shared SprCollaborator config. logError passes Log.ERROR and logMessage passes Log.DEBUG as
 * the priority. When no logger is configured, both drop the message.
 */
package com.alvalix.collaboration.react.module;

import android.util.Log;

import com.alvalix.collaboration.config.Logger;
import com.alvalix.collaboration.config.SprCollaborator;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SprLogManager extends ReactContextBaseJavaModule {

    private Logger mLogger;

    public SprLogManager(ReactApplicationContext reactContext) {
        super(reactContext);

        // Read once at construction, so a logger set on the config later is not used.
        mLogger = SprCollaborator.shared().getConfig().getLogger();
    }

    @Override
    public String getName() {
        return "SPRLogger";
    }

    @ReactMethod
    public void logError(String message) {
        if (mLogger != null) {
            mLogger.log(Log.ERROR, message);
        }
    }

    @ReactMethod
    public void logMessage(String message) {
        if (mLogger != null) {
            mLogger.log(Log.DEBUG, message);
        }
    }
}
