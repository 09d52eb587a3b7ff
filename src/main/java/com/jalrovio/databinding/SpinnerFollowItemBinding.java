/*
 * Wraps the follow spinner item layout, a lone TextView root. inflate creates that view and bind
 * returns a holder in which rootView and txtItem are the same object.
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

public final class SpinnerFollowItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtItem;

  private SpinnerFollowItemBinding(@NonNull TextView rootView, @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent provide layout params; addView then attaches
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_follow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFollowItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as txtItem; a root of another type throws ClassCastException here.
    TextView txtItem = (TextView) rootView;

    return new SpinnerFollowItemBinding((TextView) rootView, txtItem);
  }
}
