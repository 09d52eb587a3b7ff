/*
 * Lets JavaScript show and hide the splash screen through the module SPRSplashScreen. Each call
 * passes the activity that is current at that moment to the static SplashScreen methods.
 */
package com.brarenor.nativekit.reactmodules.splash;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SPRSplashScreenModule extends ReactContextBaseJavaModule {

    public SPRSplashScreenModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void show() {
        SplashScreen.show(getCurrentActivity());
    }

    @ReactMethod
    public void hide() {
        SplashScreen.hide(getCurrentActivity());
    }

    @Override
    public String getName() {
        return "SPRSplashScreen";
    }
}
