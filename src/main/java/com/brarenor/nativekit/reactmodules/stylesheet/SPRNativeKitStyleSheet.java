/*
 * Receives a style map from JavaScript through the module SPRNativeKitStyleSheet, parses it with
 * StyleSheetParser and hands the result to StyleSheetStore through a static call. The stored
 * styles are therefore not tied to this module instance.
 */
package com.brarenor.nativekit.reactmodules.stylesheet;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.brarenor.nativekit.core.styles.StyleSheetStore;

public class SPRNativeKitStyleSheet extends ReactContextBaseJavaModule {

    public SPRNativeKitStyleSheet(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void setStyles(ReadableMap jsonObject) {
        // Each call passes a whole newly parsed result. Whether it replaces or merges earlier
        // styles is decided by StyleSheetStore.
        StyleSheetStore.setStyles(StyleSheetParser.parse(jsonObject));
    }

    @Override
    public String getName() {
        return "SPRNativeKitStyleSheet";
    }
}
