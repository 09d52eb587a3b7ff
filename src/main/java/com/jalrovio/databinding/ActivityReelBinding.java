/*
 * Wraps a reel layout whose root is a FrameLayout, exposing its close button, player view and
 * progress container as fields. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and fails fast if any is absent, so callers get either a fully populated
 * binding or an exception.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ActivityReelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final LinearLayoutCompat progressContainer;

    private ActivityReelBinding(@NonNull FrameLayout rootView,
                                @NonNull ImageView closeBtn,
                                @NonNull PlayerView playerView,
                                @NonNull LinearLayoutCompat progressContainer) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.playerView = playerView;
        this.progressContainer = progressContainer;
    }

    @NonNull
    public static ActivityReelBinding bind(@NonNull View rootView) {
        // id is reused across the lookups so that missing() names the id that failed, through its
        // full resource name.
        int id = R.id.closeBtn;
        ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (close == null) throw missing(rootView, id);

        id = R.id.player_view;
        PlayerView player = (PlayerView) ViewBindings.findChildViewById(rootView, id);
        if (player == null) throw missing(rootView, id);

        id = R.id.progress_container;
        LinearLayoutCompat progress = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
        if (progress == null) throw missing(rootView, id);

        // The cast assumes the layout root is a FrameLayout; any other root type throws a
        // ClassCastException.
        return new ActivityReelBinding((FrameLayout) rootView, close, player, progress);
    }

    @NonNull
    public static ActivityReelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout's own root rather than
        // parent. Attaching is done by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.activity_reel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
