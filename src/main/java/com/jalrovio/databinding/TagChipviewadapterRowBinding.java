/*
 * Binds the tag_chipviewadapter_row layout, a LinearLayout root holding an ImageView and a
 * TextView, to typed fields. inflate builds the tree and passes it to bind. bind finds each child
 * by id and returns an instance or throws, naming the first missing id. The private constructor
 * makes bind the sole way to create one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

/**
 * A view Binding object class for the <code>tag_chipviewadapter_row</code> layout, rooted in a {@link android.widget.LinearLayout}.
 */
public final class TagChipviewadapterRowBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to LinearLayout, so a different root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvtar;

  @NonNull
  public final TextView text1;

  private TagChipviewadapterRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAvtar,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.imgAvtar = imgAvtar;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagChipviewadapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagChipviewadapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added by hand so bind gets the root
    // itself, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_chipviewadapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagChipviewadapterRowBinding bind(@NonNull View rootView) {
    // Fails on the first required child view that is missing.
    int id;
    missingId: {
      // imgAvtar is checked first, so when both views are absent the exception names imgAvtar.
      id = R.id.imgAvtar;
      ImageView imgAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvtar == null) {
        break missingId;
      }

      // The text view is found by the platform id android.R.id.text1, not an app-defined id.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new TagChipviewadapterRowBinding((LinearLayout) rootView, imgAvtar, text1);
    }
    // id holds whichever lookup returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
