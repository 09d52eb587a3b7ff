package com.alvalix.collaboration.react.view.livestream;

import android.widget.FrameLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * The "LiveStream" view: keeps the stream's settings and reports its state to JavaScript
 * (LiveStreamViewManager's events). Stand-in: the camera and the streaming engine that would publish to
 * the URL are not part of this build, so a start is answered with onStreamError; a stop after a start
 * with onStreamingStopped.
 */
public class LiveStreamView extends FrameLayout {
    private boolean started;
    private boolean cameraFronted;
    private String url;
    private int bitrate;

    public LiveStreamView(ThemedReactContext context) {
        super(context);
    }

    public void setStarted(boolean started) {
        if (started == this.started) {
            return;
        }
        this.started = started;
        if (started) {
            WritableMap error = Arguments.createMap();
            error.putString("url", url);
            error.putString("message", "no streaming engine in this build");
            dispatch(LiveStreamViewManager.EVENT_ON_STREAM_ERROR, error);
        } else {
            dispatch(LiveStreamViewManager.EVENT_ON_STREAM_STOPPED, Arguments.createMap());
        }
    }

    public void setCameraFronted(boolean cameraFronted) {
        this.cameraFronted = cameraFronted;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    private void dispatch(String event, WritableMap data) {
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(getId(), event, data);
    }
}
