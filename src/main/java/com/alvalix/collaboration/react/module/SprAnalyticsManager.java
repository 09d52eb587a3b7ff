/*
 * A React Native module, "SPRAnalyticsManager", that passes analytics calls from JavaScript to the
 * AnalyticsHandler in the shared SprCollaborator config. The constructor reads the handler and the
 * enabled flag once. Each method then passes its call on only when a handler is present and
 * analytics is enabled, and otherwise does nothing. ReadableMap arguments are turned into Java
 * maps through ReadableMapConverter before they reach the handler.
 */
package com.alvalix.collaboration.react.module;

import com.alvalix.collaboration.config.AnalyticsHandler;
import com.alvalix.collaboration.config.SprCollaborator;
import com.alvalix.collaboration.config.bean.SprCollaboratorConfig;
import com.alvalix.collaboration.utils.ReadableMapConverter;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class SprAnalyticsManager extends ReactContextBaseJavaModule {

    private AnalyticsHandler mAnalyticsHandler;
    private boolean analyticsEnabled;

    /**
     * The config is read only here, so a handler or flag set on the config after this module is
     * created is never seen.
     */
    public SprAnalyticsManager(ReactApplicationContext reactContext) {
        super(reactContext);

        SprCollaboratorConfig config = SprCollaborator.shared().getConfig();
        mAnalyticsHandler = config.getAnalyticsHandler();
        analyticsEnabled = config.isAnalyticsEnabled();
    }

    @Override
    public String getName() {
        return "SPRAnalyticsManager";
    }

    @ReactMethod
    public void setUserId(String id) {

        // Every method repeats this check: with no handler or analytics off, the call is dropped
        // without any error.
        if (mAnalyticsHandler != null && analyticsEnabled) {
            mAnalyticsHandler.setUserId(id);
        }
    }

    @ReactMethod
    public void setUserProperties(ReadableMap properties) {
        if (mAnalyticsHandler != null && analyticsEnabled) {
            mAnalyticsHandler.setUserProperties( ReadableMapConverter.toMap(properties) );
        }
    }

    @ReactMethod
    public void trackEvent(String identifier, ReadableMap params) {
        if (mAnalyticsHandler != null && analyticsEnabled) {
            mAnalyticsHandler.trackEvent( identifier, ReadableMapConverter.toMap(params) );
        }
    }

    /**
     * Calls the same handler method, trackEvent, as trackEvent does, so the handler cannot tell
     * profile events from others.
     */
    @ReactMethod
    public void trackProfileEvent(String event, ReadableMap params) {
        if (mAnalyticsHandler != null && analyticsEnabled) {
            mAnalyticsHandler.trackEvent( event, ReadableMapConverter.toMap(params) );
        }
    }

    @ReactMethod
    public void trackScreen(String title, ReadableMap params) {
        if (mAnalyticsHandler != null && analyticsEnabled) {
            // Passes the current activity, which is null when no activity is in the foreground.
            mAnalyticsHandler.trackScreen( getCurrentActivity(), title, ReadableMapConverter.toMap(params) );
        }
    }
}
