/*
 * Holds the two views of a file-picker list item. The inflate methods create the
 * item_file_picker_item layout and then call bind. bind looks up imageItem and txtItem under the
 * root and returns the holder, or throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ItemFilePickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageItem;

  @NonNull
  public final AppCompatTextView txtItem;

  private ItemFilePickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageItem, @NonNull AppCompatTextView txtItem) {
    this.rootView = rootView;
    this.imageItem = imageItem;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // done by hand below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilePickerItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageItem;
      AppCompatImageView imageItem = ViewBindings.findChildViewById(rootView, id);
      if (imageItem == null) {
        break missingId;
      }

      id = R.id.txtItem;
      AppCompatTextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemFilePickerItemBinding((LinearLayout) rootView, imageItem, txtItem);
    }
    // id still holds the lookup that failed. getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
