// Stand-in for the Toro ExoPlayer extension (im.ene.toro.exoplayer.ExoPlayerViewHelper, renamed
// com.galverel; not served): plays one item's video with a media3 ExoPlayer in the item's PlayerView,
// resuming from a PlaybackInfo, and passes the player's events to the listeners.
package com.galverel;

import android.net.Uri;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.galverel.media.PlaybackInfo;
import com.galverel.widget.Container;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerViewHelper {

    private final GalveRel player;
    private final Uri uri;
    private final List<GalveRel.EventListener> listeners = new CopyOnWriteArrayList<>();
    private ExoPlayer exoPlayer;
    private float volume = 1f;

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onRenderedFirstFrame() {
            for (GalveRel.EventListener l : listeners) l.onFirstFrameRendered();
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            for (GalveRel.EventListener l : listeners) {
                if (l instanceof ToroPlayable.EventListener) {
                    ((ToroPlayable.EventListener) l).onPlaybackStateChanged(state);
                    ((ToroPlayable.EventListener) l).onPlayerStateChanged(exoPlayer != null && exoPlayer.getPlayWhenReady(), state);
                }
                if (state == Player.STATE_BUFFERING) l.onBuffering();
                else if (state == Player.STATE_ENDED) l.onCompleted();
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (GalveRel.EventListener l : listeners) {
                if (isPlaying) l.onPlaying(); else l.onPaused();
            }
        }
    };

    public ExoPlayerViewHelper(GalveRel player, Uri uri) {
        this.player = player;
        this.uri = uri;
    }

    public void initialize(Container container, PlaybackInfo playbackInfo) {
        View view = player.getPlayerView();
        if (exoPlayer == null) {
            exoPlayer = new ExoPlayer.Builder(view.getContext()).build();
            exoPlayer.addListener(playerListener);
            exoPlayer.setMediaItem(MediaItem.fromUri(uri));
            exoPlayer.setVolume(volume);
            exoPlayer.prepare();
        }
        if (view instanceof PlayerView) ((PlayerView) view).setPlayer(exoPlayer);
        if (playbackInfo != null && playbackInfo.getResumeWindow() != PlaybackInfo.INDEX_UNSET) {
            exoPlayer.seekTo(playbackInfo.getResumeWindow(), Math.max(0, playbackInfo.getResumePosition()));
        }
    }

    public void play() {
        if (exoPlayer != null) exoPlayer.play();
    }

    public void pause() {
        if (exoPlayer != null) exoPlayer.pause();
    }

    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (exoPlayer != null) exoPlayer.setVolume(volume);
    }

    public PlaybackInfo getLatestPlaybackInfo() {
        if (exoPlayer == null) return new PlaybackInfo();
        return new PlaybackInfo(exoPlayer.getCurrentMediaItemIndex(), exoPlayer.getCurrentPosition());
    }

    public void addEventListener(GalveRel.EventListener listener) {
        if (listener != null) listeners.add(listener);
    }

    /** A null listener removes them all. */
    public void removeEventListener(GalveRel.EventListener listener) {
        if (listener == null) listeners.clear(); else listeners.remove(listener);
    }

    public void release() {
        View view = player.getPlayerView();
        if (view instanceof PlayerView) ((PlayerView) view).setPlayer(null);
        if (exoPlayer != null) {
            exoPlayer.removeListener(playerListener);
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
