package com.galverel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galverel.GalveRel;
import com.galverel.PlayerSelector;
import com.galverel.media.PlaybackInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for toro's Container (the im.ene.toro library renamed here to com.galverel), which no Maven
 * registry serves: a RecyclerView that plays the videos of its items. A view holder that is a
 * {@link GalveRel} is initialized when attached and released (its playback position kept by order)
 * when detached; whenever scrolling stops or the selector changes, the {@link PlayerSelector} picks
 * which of the items that want to play do play, and the others are paused.
 */
public class Container extends RecyclerView {

    private final Map<Integer, PlaybackInfo> playbackInfos = new HashMap<>();
    private final Set<GalveRel> players = new LinkedHashSet<>();
    @Nullable
    private PlayerSelector playerSelector = PlayerSelector.DEFAULT;

    public Container(@NonNull Context context) {
        this(context, null);
    }

    public Container(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Container(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                ViewHolder holder = getChildViewHolder(view);
                if (!(holder instanceof GalveRel)) return;
                GalveRel player = (GalveRel) holder;
                if (players.add(player)) {
                    player.initialize(Container.this, getPlaybackInfo(player.getPlayerOrder()));
                }
                post(Container.this::dispatchUpdate);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                ViewHolder holder = getChildViewHolder(view);
                if (!(holder instanceof GalveRel)) return;
                GalveRel player = (GalveRel) holder;
                if (players.remove(player)) {
                    savePlaybackInfo(player.getPlayerOrder(), player.getCurrentPlaybackInfo());
                    if (player.isPlaying()) player.pause();
                    player.release();
                }
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) dispatchUpdate();
    }

    @Nullable
    public PlayerSelector getPlayerSelector() {
        return playerSelector;
    }

    /** A null selector plays nothing, like {@link PlayerSelector#NONE}. */
    public void setPlayerSelector(@Nullable PlayerSelector playerSelector) {
        this.playerSelector = playerSelector;
        dispatchUpdate();
    }

    public void savePlaybackInfo(int order, @Nullable PlaybackInfo playbackInfo) {
        if (order >= 0 && playbackInfo != null) playbackInfos.put(order, playbackInfo);
    }

    @NonNull
    public PlaybackInfo getPlaybackInfo(int order) {
        PlaybackInfo info = order < 0 ? null : playbackInfos.get(order);
        return info != null ? info : new PlaybackInfo();
    }

    /** Plays what the selector picks among the items that want to play; pauses every other one. */
    private void dispatchUpdate() {
        List<GalveRel> candidates = new ArrayList<>();
        for (GalveRel player : players) {
            if (player.wantsToPlay()) candidates.add(player);
        }
        Collections.sort(candidates, (a, b) -> Integer.compare(a.getPlayerOrder(), b.getPlayerOrder()));
        Collection<GalveRel> toPlay = playerSelector == null
                ? Collections.<GalveRel>emptyList() : playerSelector.select(this, candidates);
        for (GalveRel player : players) {
            if (!toPlay.contains(player) && player.isPlaying()) player.pause();
        }
        for (GalveRel player : toPlay) {
            if (!player.isPlaying()) player.play();
        }
    }
}
