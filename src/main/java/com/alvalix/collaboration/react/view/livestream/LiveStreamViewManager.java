/*
 * Exposes LiveStreamView to React Native under the component name "LiveStream". A new view is
 * created for each component instance. The JS props started, cameraFronted and url are forwarded
 * to the matching view setters, and only bitrate is taken from videoConfig. Three direct events
 * are registered, each under a JS handler prop with the same name as the event.
 */
package com.alvalix.collaboration.react.view.livestream;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class LiveStreamViewManager extends SimpleViewManager<LiveStreamView> {

    /**
     * These names serve both as event names and as JS handler prop names, so renaming one changes
     * the prop JavaScript must use.
     */
    static final String EVENT_ON_STREAM_STARTED = "onStart";
    static final String EVENT_ON_STREAM_STOPPED = "onStreamingStopped";
    static final String EVENT_ON_STREAM_ERROR = "onStreamError";

    @Override
    protected LiveStreamView createViewInstance(ThemedReactContext reactContext) {
        return new LiveStreamView(reactContext);
    }

    @Override
    public String getName() {
        return "LiveStream";
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Direct events go only to the view that emits them. With registrationName equal to the
        // key, an event named "onStreamError" reaches the onStreamError prop.
        return MapBuilder.<String, Object>builder()
                .put(EVENT_ON_STREAM_STARTED, MapBuilder.of("registrationName", EVENT_ON_STREAM_STARTED))
                .put(EVENT_ON_STREAM_ERROR, MapBuilder.of("registrationName", EVENT_ON_STREAM_ERROR))
                .put(EVENT_ON_STREAM_STOPPED, MapBuilder.of("registrationName", EVENT_ON_STREAM_STOPPED))
                .build();
    }

    /**
     * Because the default is false, removing the prop from JS calls setStarted(false) rather than
     * keeping the last value.
     */
    @ReactProp(name = "started", defaultBoolean = false)
    public void setStarted(LiveStreamView view, boolean started) {
        view.setStarted(started);
    }

    @ReactProp(name = "cameraFronted", defaultBoolean = false)
    public void setCameraFronted(LiveStreamView view, boolean fronted) {
        view.setCameraFronted(fronted);
    }

    /**
     * With no default given, removing the url prop passes null to the view.
     */
    @ReactProp(name = "url")
    public void setUrl(LiveStreamView view, String url) {
        view.setUrl(url);
    }

    @ReactProp(name = "videoConfig")
    public void setVideoConfig(LiveStreamView view, ReadableMap config) {
        // Only bitrate is read from videoConfig; without the map or its key the bitrate is kept.
        if (config != null && config.hasKey("bitrate")) {
            view.setBitrate(config.getInt("bitrate"));
        }
    }

    @ReactProp(name = "audioConfig")
    public void setAudioConfig(LiveStreamView view, ReadableMap config) {
        // The audio configuration is accepted but not applied to the view.
    }
}
