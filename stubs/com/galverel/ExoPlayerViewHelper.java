package com.galverel;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.galverel.media.PlaybackInfo;
import com.galverel.widget.Container;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for toro's ExoPlayerViewHelper (toro-ext; the im.ene.toro library renamed here to
 * com.galverel), which no Maven registry serves: plays one list item's video with an ExoPlayer shown
 * in the item's PlayerView, resuming from a {@link PlaybackInfo}. Listeners added here hear the
 * player; a {@link GalveRel.EventListener} also hears buffering / playing / paused / completed /
 * first frame. Only the members the app calls.
 */
public class ExoPlayerViewHelper {

    private final GalveRel player;
    private final Uri mediaUri;
    private final List<ToroPlayable.EventListener> listeners = new ArrayList<>();
    private final Player.Listener dispatcher = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            for (ToroPlayable.EventListener l : new ArrayList<>(listeners)) {
                if (!(l instanceof GalveRel.EventListener)) continue;
                GalveRel.EventListener toro = (GalveRel.EventListener) l;
                if (state == Player.STATE_BUFFERING) toro.onBuffering();
                else if (state == Player.STATE_ENDED) toro.onCompleted();
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (ToroPlayable.EventListener l : new ArrayList<>(listeners)) {
                if (!(l instanceof GalveRel.EventListener)) continue;
                if (isPlaying) ((GalveRel.EventListener) l).onPlaying();
                else ((GalveRel.EventListener) l).onPaused();
            }
        }

        @Override
        public void onRenderedFirstFrame() {
            for (ToroPlayable.EventListener l : new ArrayList<>(listeners)) {
                if (l instanceof GalveRel.EventListener) ((GalveRel.EventListener) l).onFirstFrameRendered();
            }
        }
    };

    @Nullable
    private ExoPlayer exoPlayer;
    @NonNull
    private PlaybackInfo playbackInfo = new PlaybackInfo();
    private float volume = 1f;

    public ExoPlayerViewHelper(@NonNull GalveRel player, @NonNull Uri mediaUri) {
        this.player = player;
        this.mediaUri = mediaUri;
    }

    /** Builds and prepares the player (once), at the given resume point. */
    public void initialize(@NonNull Container container, @NonNull PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
        if (exoPlayer == null) {
            View view = player.getPlayerView();
            exoPlayer = new ExoPlayer.Builder(view.getContext()).build();
            exoPlayer.addListener(dispatcher);
            for (ToroPlayable.EventListener l : listeners) exoPlayer.addListener(l);
            exoPlayer.setVolume(volume);
            exoPlayer.setMediaItem(MediaItem.fromUri(mediaUri));
            if (view instanceof PlayerView) ((PlayerView) view).setPlayer(exoPlayer);
        }
        if (playbackInfo.getResumeWindow() != PlaybackInfo.INDEX_UNSET
                || playbackInfo.getResumePosition() != PlaybackInfo.TIME_UNSET) {
            exoPlayer.seekTo(Math.max(playbackInfo.getResumeWindow(), 0),
                    playbackInfo.getResumePosition() == PlaybackInfo.TIME_UNSET ? C.TIME_UNSET
                            : playbackInfo.getResumePosition());
        }
        exoPlayer.prepare();
    }

    public void play() {
        if (exoPlayer != null) exoPlayer.setPlayWhenReady(true);
    }

    public void pause() {
        if (exoPlayer != null) exoPlayer.setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.getPlayWhenReady();
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (exoPlayer != null) exoPlayer.setVolume(volume);
    }

    public float getVolume() {
        return volume;
    }

    @Nullable
    public ExoPlayer getPlayer() {
        return exoPlayer;
    }

    public void addEventListener(@NonNull ToroPlayable.EventListener listener) {
        listeners.add(listener);
        if (exoPlayer != null) exoPlayer.addListener(listener);
    }

    /** A null listener removes nothing. */
    public void removeEventListener(@Nullable ToroPlayable.EventListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (exoPlayer != null) exoPlayer.removeListener(listener);
    }

    /** Where the video is now (or where it stopped, once released). */
    @NonNull
    public PlaybackInfo getLatestPlaybackInfo() {
        if (exoPlayer != null) {
            playbackInfo = new PlaybackInfo(exoPlayer.getCurrentMediaItemIndex(),
                    Math.max(0, exoPlayer.getCurrentPosition()));
        }
        return playbackInfo;
    }

    public void release() {
        if (exoPlayer == null) return;
        getLatestPlaybackInfo();
        View view = player.getPlayerView();
        if (view instanceof PlayerView && ((PlayerView) view).getPlayer() == exoPlayer) {
            ((PlayerView) view).setPlayer(null);
        }
        exoPlayer.release();
        exoPlayer = null;
    }
}
