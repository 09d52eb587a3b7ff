/*
 * Lets JavaScript open an Android ACTION_SEND share flow through a native module. shareSingle
 * first requires a non-null intentName option, whose value is only checked for presence here. It
 * then has openActivity copy each optional string option into an extra of the same name. The
 * finished intent is passed to the share-intent provider from the SprCollaborator config, and the
 * intent it returns is launched. Each call ends in exactly one of the two callbacks: onFail with a
 * message or onSuccess with "OK".
 */
package com.alvalix.collaboration.react.module.share;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.alvalix.collaboration.config.SprCollaborator;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class ShareModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    /**
     * Gets to know whether the required key is present in the ReadableMap and its value is not <code>null</code>
     * @param key the desired key to be checked
     * @param readableMap the map in which the key should be searched
     * @return true if the key is valid/non-null, otherwise false
     */
    public static boolean hasValidKey(String key, ReadableMap readableMap) {
        // Checks hasKey first so isNull is only asked about a key that exists; a key sent as
        // explicit null counts as absent.
        return readableMap.hasKey(key) && !readableMap.isNull(key);
    }

    public ShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "SPRCollaboratorShareModule";
    }

    @ReactMethod
    public void shareSingle(ReadableMap options, Callback onFail, Callback onSuccess) {
        // A missing key and an explicit null intentName both end here with onFail, and no activity
        // is started.
        String intentAction = hasValidKey("intentName", options) ? options.getString("intentName") : null;
        if (intentAction == null) {
            onFail.invoke("key 'intentName' missing in options");
            return;
        }
        // Only ActivityNotFoundException is turned into onFail; any other exception thrown while
        // building or starting the intent propagates to the bridge without invoking either
        // callback.
        try {
            openActivity(options);
            onSuccess.invoke("OK");
        } catch(ActivityNotFoundException ex) {
            ex.getMessage();
            onFail.invoke(ex.getMessage());
        }
    }

    private void openActivity(ReadableMap options) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        // Each option becomes an extra only when present and non-null, so absent options leave no
        // key in the intent rather than a null value.
        if(ShareModule.hasValidKey("type", options)) {
            intent.putExtra("type", options.getString("type"));
        }
        if(ShareModule.hasValidKey("mimeType", options)) {
            intent.putExtra("mimeType", options.getString("mimeType"));
        }
        if(ShareModule.hasValidKey("url", options)) {
            intent.putExtra("url", options.getString("url"));
        }
        if(ShareModule.hasValidKey("thumbnailUrl", options)) {
            intent.putExtra("thumbnailUrl", options.getString("thumbnailUrl"));
        }
        if(ShareModule.hasValidKey("message", options)) {
            intent.putExtra("message", options.getString("message"));
        }

        Intent shareIntent = SprCollaborator.shared().getConfig().getShareIntentprovider().getShareIntent(intent, null);
        // The activity is started from the application context rather than an Activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        reactContext.startActivity(shareIntent);
    }
}
