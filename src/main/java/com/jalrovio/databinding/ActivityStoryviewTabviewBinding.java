/*
 * Holds typed references to the three child views of the story tab layout, built either by
 * inflating that layout or by wrapping an existing view. Both inflate overloads end in bind, which
 * looks each view up by ID and throws if any is missing.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ActivityStoryviewTabviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView txDuration;

  @NonNull
  public final TextView txTilte;

  private ActivityStoryviewTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUser, @NonNull TextView txDuration, @NonNull TextView txTilte) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.txDuration = txDuration;
    this.txTilte = txTilte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryviewTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryviewTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and is added by hand when asked. parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_storyview_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryviewTabviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still holding the ID
    // that was not found. For example, a missing txDuration view puts its resource name in the
    // message.
    missingId: {
      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.txDuration;
      TextView txDuration = ViewBindings.findChildViewById(rootView, id);
      if (txDuration == null) {
        break missingId;
      }

      id = R.id.txTilte;
      TextView txTilte = ViewBindings.findChildViewById(rootView, id);
      if (txTilte == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException.
      return new ActivityStoryviewTabviewBinding((ConstraintLayout) rootView, imgUser, txDuration,
          txTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
