package com.galverel;

import android.view.View;

import androidx.annotation.NonNull;

import com.galverel.media.PlaybackInfo;
import com.galverel.widget.Container;

/**
 * Stand-in for toro's ToroPlayer (the im.ene.toro library renamed here to com.galverel), which no Maven
 * registry serves: a list item (view holder) that can play a video inside a {@link Container}.
 * EventListener gets the playback milestones; it is also a player listener, so it can be added to
 * an {@link ExoPlayerViewHelper}.
 */
public interface GalveRel {

    @NonNull
    View getPlayerView();

    @NonNull
    PlaybackInfo getCurrentPlaybackInfo();

    void initialize(@NonNull Container container, @NonNull PlaybackInfo playbackInfo);

    void play();

    void pause();

    boolean isPlaying();

    void release();

    boolean wantsToPlay();

    int getPlayerOrder();

    interface EventListener extends ToroPlayable.EventListener {
        void onFirstFrameRendered();

        void onBuffering();

        void onPlaying();

        void onPaused();

        void onCompleted();
    }
}
