/*
 * Application class that owns the React Native host, exposes itself through a static accessor, and
 * supplies the file provider authority used for sharing files.
 */
package com.alvalix.collaboration;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.microsoft.codepush.react.CodePush;
import com.brarenor.nativekit.reactmodules.sharemodule.FileAuthorityProvider;

public class SprCollaborationApplication extends Application implements ReactApplication, FileAuthorityProvider {
    static {
        CodePush.overrideAppVersion("4.6.0");
    }

    private static SprCollaborationApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static SprCollaborationApplication getApplication() {
        return instance;
    }

    @Override
    public String getFileProviderAuthority() {
        return "com.alvalix.collaboration.namo.provider";
    }

    /**
     * Built by the field initializer, so the host exists before onCreate runs.
     */
    private final ReactNativeHost mReactNativeHost = new CollaborationReactHost(this);

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
