// Stand-in for the Toro video-list library (im.ene.toro.widget.Container, renamed com.galverel; not
// served): a RecyclerView that, whenever scrolling settles or its layout changes, lets the items that
// want to play (chosen by the PlayerSelector) play and pauses the others; a detached item is released.
package com.galverel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galverel.GalveRel;
import com.galverel.PlayerSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Container extends RecyclerView {

    private PlayerSelector playerSelector = PlayerSelector.DEFAULT;
    private final Set<GalveRel> initialized = new HashSet<>();

    public Container(@NonNull Context context) {
        this(context, null);
    }

    public Container(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Container(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override public void onChildViewAttachedToWindow(@NonNull View view) { }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                ViewHolder holder = getChildViewHolder(view);
                if (holder instanceof GalveRel && initialized.remove(holder)) {
                    ((GalveRel) holder).release();
                }
            }
        });
    }

    public PlayerSelector getPlayerSelector() {
        return playerSelector;
    }

    public void setPlayerSelector(PlayerSelector selector) {
        playerSelector = selector == null ? PlayerSelector.NONE : selector;
        dispatchUpdate();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) dispatchUpdate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getScrollState() == SCROLL_STATE_IDLE) dispatchUpdate();
    }

    private void dispatchUpdate() {
        List<GalveRel> candidates = new ArrayList<>();
        List<GalveRel> all = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (!(holder instanceof GalveRel)) continue;
            GalveRel player = (GalveRel) holder;
            all.add(player);
            if (player.wantsToPlay()) candidates.add(player);
        }
        Collections.sort(candidates, (a, b) -> Integer.compare(a.getPlayerOrder(), b.getPlayerOrder()));
        Collection<GalveRel> chosen = playerSelector.select(this, candidates);
        for (GalveRel player : all) {
            if (chosen.contains(player)) {
                if (initialized.add(player)) player.initialize(this, player.getCurrentPlaybackInfo());
                if (!player.isPlaying()) player.play();
            } else if (player.isPlaying()) {
                player.pause();
            }
        }
    }
}
