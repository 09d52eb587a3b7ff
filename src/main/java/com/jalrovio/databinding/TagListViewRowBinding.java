/*
 * Binds the tag_list_view_row layout, a LinearLayout root holding a ShapeableImageView and a
 * TextView, to typed fields. inflate builds the tree and passes it to bind. bind looks up each
 * child by id and either returns an instance or throws, naming the first id that was not found.
 * Instances are created nowhere else, since the constructor is private.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

/**
 * A view Binding object class for the <code>tag_list_view_row</code> layout, rooted in a {@link android.widget.LinearLayout}.
 */
public final class TagListViewRowBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to LinearLayout, so a different root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvtar;

  @NonNull
  public final TextView textViewItem;

  private TagListViewRowBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgAvtar, @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.imgAvtar = imgAvtar;
    this.textViewItem = textViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; adding by hand keeps the root as bind's input, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_list_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListViewRowBinding bind(@NonNull View rootView) {
    // Fails on the first required child view that is missing.
    int id;
    missingId: {
      // imgAvtar is looked up first, so when both views are absent the exception names imgAvtar.
      id = R.id.imgAvtar;
      ShapeableImageView imgAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvtar == null) {
        break missingId;
      }

      id = R.id.textViewItem;
      TextView textViewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItem == null) {
        break missingId;
      }

      // Reached only after both children were found.
      return new TagListViewRowBinding((LinearLayout) rootView, imgAvtar, textViewItem);
    }
    // id names the lookup that returned null, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
