/*
 * Binds the full-screen player layout: a FrameLayout root holding one PlayerView, which bind finds
 * by id after inflate or on an existing view.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ActivityFullscreenPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView bigPlayer;

  private ActivityFullscreenPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView bigPlayer) {
    this.rootView = rootView;
    this.bigPlayer = bigPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done by
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early when the player view is not found, which falls through to a
    // NullPointerException naming the missing id's resource name.
    missingId: {
      id = R.id.big_player;
      PlayerView bigPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bigPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new ActivityFullscreenPlayerBinding((FrameLayout) rootView, bigPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
