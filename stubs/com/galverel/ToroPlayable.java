package com.galverel;

import androidx.media3.common.Player;

/**
 * Stand-in for toro's Playable (toro-ext; the im.ene.toro library renamed here to com.galverel), which
 * no Maven registry serves. The app uses only its listener types: EventListener is a player listener
 * (every callback optional) and DefaultEventListener its empty implementation to extend.
 */
public interface ToroPlayable {

    interface EventListener extends Player.Listener {
    }

    class DefaultEventListener implements EventListener {
    }
}
