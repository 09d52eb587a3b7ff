/*
 * Wraps the group spinner item layout, whose root is a single AppCompatTextView. inflate creates
 * the view and bind returns a holder where getRoot and txtItem give back that same
 * AppCompatTextView.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalrovio.R;

public final class SpinnerGroupItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView txtItem;

  private SpinnerGroupItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerGroupItemBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppCompatTextView, or this cast throws ClassCastException; a plain
    // TextView root would fail.
    AppCompatTextView txtItem = (AppCompatTextView) rootView;

    return new SpinnerGroupItemBinding((AppCompatTextView) rootView, txtItem);
  }
}
