// Stand-in for the Toro ExoPlayer extension's Playable listeners (renamed com.galverel; not served):
// player-state events on top of the GalveRel events.
package com.galverel;

public final class ToroPlayable {
    private ToroPlayable() { }

    public interface EventListener extends GalveRel.EventListener {
        /** playbackState is a media3 Player.STATE_* value. */
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) { }
        default void onPlaybackStateChanged(int playbackState) { }
    }

    public static class DefaultEventListener implements EventListener { }
}
