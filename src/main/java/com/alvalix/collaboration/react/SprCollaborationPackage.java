package com.alvalix.collaboration.react;

import com.alvalix.collaboration.react.module.RNRestart;
import com.alvalix.collaboration.react.module.SprAnalyticsManager;
import com.alvalix.collaboration.react.module.SprAppInfo;
import com.alvalix.collaboration.react.module.SprLogManager;
import com.alvalix.collaboration.react.module.SprScrollViewManager;
import com.alvalix.collaboration.react.module.share.ShareModule;
import com.alvalix.collaboration.react.view.livestream.LiveStreamViewManager;
import com.brarenor.nativekit.reactmodules.sharemodule.ShareManager;
import com.brarenor.nativekit.reactmodules.softinput.SoftInputModule;
import com.brarenor.nativekit.reactmodules.splash.SPRSplashScreenModule;
import com.brarenor.nativekit.reactmodules.stylesheet.SPRNativeKitStyleSheet;
import com.brarenor.nativekit.reactviews.animatedarc.SPRAnimatedArcManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the collaboration's and the native kit's modules and view managers with React Native
 * (CollaborationReactHost lists it after React Native's own package, so SprScrollViewManager takes the
 * name RCTScrollView). The collaboration's InputSoftModule and the kit's SoftInputModule are the same
 * module under one JavaScript name, which React Native registers once: the kit's is listed.
 */
public class SprCollaborationPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(
                new SprAppInfo(reactContext),
                new SprAnalyticsManager(reactContext),
                new SprLogManager(reactContext),
                new RNRestart(reactContext),
                new ShareModule(reactContext),
                new com.alvalix.collaboration.react.module.shareextension.ShareModule(reactContext),
                new ShareManager(reactContext),
                new SoftInputModule(reactContext),
                new SPRSplashScreenModule(reactContext),
                new SPRNativeKitStyleSheet(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.asList(new SprScrollViewManager(), new LiveStreamViewManager(), new SPRAnimatedArcManager());
    }
}
