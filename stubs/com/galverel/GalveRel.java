// Stand-in for the Toro video-list library (im.ene.toro ToroPlayer, renamed com.galverel; not served):
// a list item that can play a video; the Container decides when.
package com.galverel;

import android.view.View;

import com.galverel.media.PlaybackInfo;
import com.galverel.widget.Container;

public interface GalveRel {

    View getPlayerView();

    PlaybackInfo getCurrentPlaybackInfo();

    void initialize(Container container, PlaybackInfo playbackInfo);

    void play();

    void pause();

    boolean isPlaying();

    void release();

    boolean wantsToPlay();

    int getPlayerOrder();

    /** Playback events of one player; every method may be left out. */
    interface EventListener {
        default void onFirstFrameRendered() { }
        default void onBuffering() { }
        default void onPlaying() { }
        default void onPaused() { }
        default void onCompleted() { }
    }
}
