/*
 * A scroll view manager that keeps the FpsListener it was given and passes it to every
 * SprScrollView it creates. The listener goes both to the parent manager and to each new view.
 */
package com.alvalix.collaboration.react.module;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.scroll.FpsListener;
import com.facebook.react.views.scroll.ReactScrollView;
import com.facebook.react.views.scroll.ReactScrollViewManager;

/**
 * {@link ReactScrollViewManager} that creates {@link SprScrollView} instances.
 */
public class SprScrollViewManager extends ReactScrollViewManager {

    /**
     * Kept here as well as in the parent, because createViewInstance hands it to each new view.
     */
    private FpsListener fpsListener = null;

    /**
     * Creates the manager with no listener, so each view gets a null FpsListener.
     */
    public SprScrollViewManager() {
        this(null);
    }

    public SprScrollViewManager(FpsListener fpsListener) {
        super(fpsListener);
        this.fpsListener = fpsListener;
    }

    @Override
    public ReactScrollView createViewInstance(ThemedReactContext reactContext) {
        // Every view from this manager shares the single listener instance.
        return new SprScrollView(reactContext, fpsListener);
    }
}
