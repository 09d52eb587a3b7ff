/*
 * A React Native module, "SPRAppInfo", that gives JavaScript a fixed set of app, device and
 * configuration values and, on request, the push state. getConstants builds its map from the
 * shared SprCollaborator config, from Build and Locale, and from a new KeyManager. Several values
 * go out under two keys. pushInfo reads the shared Pusher each time it is called, so it reflects
 * the token as it is at that moment.
 */
package com.alvalix.collaboration.react.module;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alvalix.collaboration.config.SprCollaborator;
import com.alvalix.collaboration.config.bean.Pusher;
import com.alvalix.collaboration.config.bean.SprCollaboratorConfig;
import com.alvalix.collaboration.utils.KeyManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SprAppInfo extends ReactContextBaseJavaModule {


    /**
     * These strings are the key names JavaScript reads, so renaming one breaks the script side.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_API_KEY = "apiKey";
    private static final String KEY_APP_KEY = "appKey";
    private static final String KEY_APP_SECRET = "appSecret";
    private static final String KEY_TRACKING_ID = "trackingId";
    private static final String KEY_SITE_ID = "siteId";
    private static final String KEY_ACCESS_KEY = "accessKey";
    private static final String KEY_IS_APP_EXTENSION = "isAppExtension";
    private static final String KEY_ANALYTICS_ENABLED = "analyticsEnabled";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_AUTH_KEY = "authKey";
    private static final String KEY_PUSH_DEVICE_ID = "pushDeviceId";
    private static final String KEY_PUSH_INFO = "pushInfo";
    private static final String KEY_PUSH_ENABLED = "pushEnabled";
    private static final String KEY_APP_NAME = "appName";
    private static final String BUILD_TYPE = "buildType";
    private static final String KEY_REGISTRATION_TOKEN = "registrationToken";
    private static final String KEY_APP_VERSION = "appVersion";
    private static final String KEY_DEVICE_MODEL_NAME = "deviceModelName";
    private static final String KEY_DEVICE_NAME = "deviceName";
    private static final String KEY_DEVICE_LOCALE = "deviceLocale";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_REQUEST_PUSH_PERMISSIONS = "requestPushPermissions";

    /**
     * This class never assigns these two fields, so the constants report false and true here
     * whatever the config says, including config.isAnalyticsEnabled.
     */
    private boolean requestPushPermissions = false;
    private boolean analyticsEnabled = true;

    public SprAppInfo(ReactApplicationContext reactContext)
    {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "SPRAppInfo";
    }

    /**
     * Returns a fixed number rather than reading the package's version.
     */
    private int getAppVersion() {
        return 21;
    }

    /**
     * Uses the label resource when one is set (labelRes is not 0) and otherwise the plain label
     * text from ApplicationInfo.
     */
    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

    /**
     * React Native reads this map when the module is set up, so later config changes do not reach
     * these values.
     */
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();

        SprCollaboratorConfig config = SprCollaborator.shared().getConfig();

        KeyManager manager = new KeyManager();
        String appKey = config.getAppKey();
        String appSecret = config.getAppSecret();
        // Uses the access key when it is set and falls back to the app secret when it is null or
        // empty. For example, an empty access key with secret "s" becomes getKey("s"). The value
        // is put under accessKey only after KeyManager has transformed it.
        String accessKey = manager.getKey(TextUtils.isEmpty(config.getAccessKey()) ? config.getAppSecret() : config.getAccessKey());
        int appVersion = getAppVersion();

        constants.put(KEY_DEVICE_ID, config.getDeviceId());
        constants.put(KEY_PUSH_DEVICE_ID, config.getPushDeviceId());
        constants.put(KEY_DEVICE_MODEL_NAME, Build.MODEL);
        constants.put(KEY_DEVICE_NAME, Build.MANUFACTURER);
        constants.put(KEY_DEVICE_LOCALE, Locale.getDefault().getLanguage());
        // appId and apiKey both get the push app id, and trackingId and siteId repeat appKey and
        // appSecret, so JavaScript can read each value under either key.
        constants.put(KEY_APP_ID, config.getPushAppId());
        constants.put(KEY_API_KEY, config.getPushAppId());
        constants.put(KEY_APP_KEY, appKey);
        constants.put(KEY_APP_SECRET, appSecret);
        constants.put(KEY_TRACKING_ID, appKey);
        constants.put(KEY_SITE_ID, appSecret);
        constants.put(KEY_APP_VERSION, appVersion);
        constants.put(KEY_REQUEST_PUSH_PERMISSIONS, requestPushPermissions);
        constants.put(KEY_ANALYTICS_ENABLED, analyticsEnabled);
        constants.put(KEY_ACCESS_KEY, accessKey);
        // Always reports "release", whatever isInProduction returns.
        constants.put(BUILD_TYPE, "release");
        constants.put(KEY_APP_NAME, getApplicationName( getReactApplicationContext() ));
        // When the language is null or empty the key is left out, so JavaScript sees no language
        // entry at all, not an empty one.
        if(!TextUtils.isEmpty(config.getLanguage()))
            constants.put(KEY_LANGUAGE, config.getLanguage());
        constants.put(KEY_IS_APP_EXTENSION, config.isAppExtension());
        constants.put(KEY_AUTH_KEY, manager.getAuthKey());

        return constants;
    }

    /**
     * Calls the callback exactly once. With no pusher or an empty token it sends only pushEnabled
     * false. Otherwise it sends the pusher's enabled flag and the registration token.
     */
    @ReactMethod
    public void pushInfo(Callback callback)
    {
        Pusher pusher = SprCollaborator.shared().pusher();

        WritableMap map = Arguments.createMap();

        if(pusher == null || TextUtils.isEmpty(pusher.getRegistrationToken())) {

            map.putBoolean(KEY_PUSH_ENABLED, false);

            callback.invoke(map);

            return;
        }

        map.putBoolean(KEY_PUSH_ENABLED, pusher.isNotificationEnabled());
        map.putString(KEY_REGISTRATION_TOKEN, pusher.getRegistrationToken());

        callback.invoke(map);
    }
}
