package com.alvalix.collaboration.react.module;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.views.scroll.FpsListener;
import com.facebook.react.views.scroll.ReactScrollView;

/**
 * The scroll view that SprScrollViewManager creates for React Native's "RCTScrollView".
 */
public class SprScrollView extends ReactScrollView {

    public SprScrollView(ReactContext context, FpsListener fpsListener) {
        super(context, fpsListener);
    }
}
