package com.alvalix.collaboration.core;

import android.os.Bundle;

import com.alvalix.collaboration.SprCollaborationApplication;
import com.alvalix.collaboration.config.bean.User;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * The session the collaboration's JavaScript app works with: the signed-in user, device, language and
 * push registration. CollaborationReactDelegate hands it to the app in its launch options; while a React
 * context runs, each change is also sent to it as the "SPRSessionUpdated" event.
 */
public final class SessionSync {
    private static final String EVENT_SESSION_UPDATED = "SPRSessionUpdated";

    private static Bundle session = new Bundle();

    private SessionSync() {
    }

    public static synchronized Bundle getSession() {
        return new Bundle(session);
    }

    public static synchronized void updateUser(User user, String deviceId) {
        session.putString("userId", user.getUserId());
        session.putString("userName", user.getUserName());
        session.putString("accessToken", user.getAccessToken());
        session.putString("deviceId", deviceId);
        sync();
    }

    public static synchronized void updateLanguage(String language) {
        session.putString("language", language);
        sync();
    }

    public static synchronized void updateToken(boolean notificationEnabled, String token) {
        session.putBoolean("pushEnabled", notificationEnabled);
        session.putString("registrationToken", token);
        sync();
    }

    public static synchronized void clear() {
        session = new Bundle();
        sync();
    }

    private static void sync() {
        SprCollaborationApplication application = SprCollaborationApplication.getApplication();
        if (application == null) {
            return;
        }
        ReactNativeHost host = application.getReactNativeHost();
        ReactContext context = host.hasInstance() ? host.getReactInstanceManager().getCurrentReactContext() : null;
        if (context != null && context.hasActiveCatalystInstance()) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(EVENT_SESSION_UPDATED, Arguments.fromBundle(session));
        }
    }
}
