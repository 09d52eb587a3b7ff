/*
 * Base activity hosting the React Native root component; subclasses supply loading UI through
 * onLoadingStart and onLoadingFinish. It resolves launch options from its intent and hands them to
 * CollaborationReactDelegate through a Provider. Between onCreate and onDestroy it listens on the
 * default EventBus for AppInitializeEvent to switch the loading state.
 */
package com.alvalix.collaboration;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.alvalix.collaboration.core.CollaborationReactDelegate;
import com.alvalix.collaboration.events.AppInitializeEvent;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SprCollaborationActivity extends ReactActivity {

    /**
     * launch options
     */
    private Bundle getLaunchOptions() {
        // A ready launchOptions bundle, as set by SprCollaborator.startCollaboration or
        // PusherController, wins. Otherwise a bare "notification" bundle is wrapped as type
        // "notification" with the bundle under "data". No intent, no extras, or neither key gives
        // null.
        Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        Bundle intentExtras = intent.getExtras();
        if (intentExtras == null) {
            return null;
        }
        Bundle launchOptions = intentExtras.getBundle("launchOptions");
        if (launchOptions != null) {
            return launchOptions;
        }
        Bundle notificationExtras = intentExtras.getBundle("notification");
        if (notificationExtras != null) {
            launchOptions = new Bundle();
            launchOptions.putString("type", "notification");
            launchOptions.putBundle("data", notificationExtras);
            return launchOptions;
        }
        return null;
    }


    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // The delegate gets a Provider rather than the bundle, so the options are read from
        // getIntent() whenever it calls get().
        return new CollaborationReactDelegate(SprCollaborationActivity.this, getMainComponentName(),
                new Provider<Bundle>() {
                    @Override
                    public Bundle get() {
                        return getLaunchOptions();
                    }
                });
    }

    @Override
    protected String getMainComponentName() {
        // Name of the React Native component to mount; it must match the name registered on the
        // JavaScript side.
        return "SPRCollaborationApp";
    }

    protected abstract void onLoadingFinish(); // 加载结束

    protected abstract void onLoadingStart(); // 加载开始


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, pairing with the registration in onCreate so the bus
        // keeps no reference to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so subclasses may touch views; a finished event calls
     * onLoadingFinish and any other calls onLoadingStart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppInitializeEvent(AppInitializeEvent event) {
        if (event.isFinished()) {
            onLoadingFinish();
        } else {
            onLoadingStart();
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading UI is shown at once, before any init event can arrive.
        onLoadingStart();
        // Registration is tied to onCreate/onDestroy, so init events arriving while the activity
        // is stopped are still received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Broadcasts the new Configuration under action "onConfigurationChanged" so receivers
        // registered for that action can react.
        Intent intent = new Intent("onConfigurationChanged");
        intent.putExtra("newConfig", newConfig);
        sendBroadcast(intent);
    }
}
