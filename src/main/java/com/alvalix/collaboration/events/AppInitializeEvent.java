package com.alvalix.collaboration.events;

/**
 * Posted on the EventBus when the React instance starts loading (not finished) and when its context is
 * ready (finished); SprCollaborationActivity turns it into onLoadingStart / onLoadingFinish.
 */
public class AppInitializeEvent {
    private final boolean finished;

    public AppInitializeEvent(boolean finished) {
        this.finished = finished;
    }

    public boolean isFinished() {
        return finished;
    }
}
