package com.galverel;

/**
 * Stand-in for toro's Playable under its other renamed name (the im.ene.toro library renamed here to
 * com.galverel), which no Maven registry serves; its EventListener is the same player listener as
 * {@link ToroPlayable.EventListener}.
 */
public interface Playable {

    interface EventListener extends ToroPlayable.EventListener {
    }
}
