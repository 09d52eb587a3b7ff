/*
 * Wraps the category spinner item layout, whose root is a single TextView with no children.
 * inflate builds the layout and passes its root to bind, which exposes that one view both as
 * getRoot and as txtItem.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrovio.R;

public final class SpinnerCategoryItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtItem;

  private SpinnerCategoryItemBinding(@NonNull TextView rootView, @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater always gets false, so
    // attachment happens only through addView.
    View root = inflater.inflate(R.layout.spinner_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCategoryItemBinding bind(@NonNull View rootView) {
    // Turns a null root into a NullPointerException naming the parameter before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // txtItem is the root itself, so both fields point at one view; the cast throws
    // ClassCastException if the root is not a TextView.
    TextView txtItem = (TextView) rootView;

    return new SpinnerCategoryItemBinding((TextView) rootView, txtItem);
  }
}
