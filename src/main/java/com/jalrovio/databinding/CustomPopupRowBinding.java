/*
 * Holds typed references to the custom_popup_row layout: a LinearLayout root containing a
 * FrameLayout background and a title TextView. Both inflate overloads inflate the layout and pass
 * it to bind. bind fails with a NullPointerException naming the first missing child ID if either
 * child is absent.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class CustomPopupRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout textBackground;

  @NonNull
  public final TextView title;

  private CustomPopupRowBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout textBackground, @NonNull TextView title) {
    this.rootView = rootView;
    this.textBackground = textBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView afterwards,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_popup_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      id = R.id.text_background;
      FrameLayout textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both children exist at this point; the cast requires the row's root to be a LinearLayout
      // and throws a ClassCastException for any other root type.
      return new CustomPopupRowBinding((LinearLayout) rootView, textBackground, title);
    }
    // Reached only by a break, so id is the child that was not found; for example, it is
    // R.id.title when the background was present but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
