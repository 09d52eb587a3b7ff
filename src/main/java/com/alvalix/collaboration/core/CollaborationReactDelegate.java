package com.alvalix.collaboration.core;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;

import javax.inject.Provider;

/**
 * Starts the collaboration's JavaScript component with the launch options its activity supplies, and
 * the current session (SessionSync) under "session".
 */
public class CollaborationReactDelegate extends ReactActivityDelegate {
    private final Provider<Bundle> launchOptions;

    public CollaborationReactDelegate(Activity activity, String mainComponentName, Provider<Bundle> launchOptions) {
        super(activity, mainComponentName);
        this.launchOptions = launchOptions;
    }

    @Override
    protected Bundle getLaunchOptions() {
        Bundle options = launchOptions.get();
        Bundle initial = options == null ? new Bundle() : new Bundle(options);
        initial.putBundle("session", SessionSync.getSession());
        return initial;
    }
}
