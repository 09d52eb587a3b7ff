package com.alvalix.collaboration;

import com.alvalix.collaboration.events.AppInitializeEvent;
import com.facebook.react.ReactInstanceManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Run by SprCollaborator.takeOff: ties the React instance's start-up to the AppInitializeEvent that the
 * collaboration screen waits for.
 */
public final class CollaborationBootstrap {

    private CollaborationBootstrap() {
    }

    public static void start(SprCollaborationApplication application) {
        ReactInstanceManager manager = application.getReactNativeHost().getReactInstanceManager();
        // The JavaScript context is created when the collaboration screen first starts it; once it is
        // ready the screen's loading state ends.
        manager.addReactInstanceEventListener(context -> EventBus.getDefault().post(new AppInitializeEvent(true)));
    }
}
