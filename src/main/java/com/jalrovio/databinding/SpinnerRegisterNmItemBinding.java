/*
 * Wraps the register spinner item layout, a single TextView root. inflate builds that view and
 * bind wraps it so getRoot and txtItem return the same object.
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

public final class SpinnerRegisterNmItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtItem;

  private SpinnerRegisterNmItemBinding(@NonNull TextView rootView, @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRegisterNmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRegisterNmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null since addView is called on it directly.
    View root = inflater.inflate(R.layout.spinner_register_nm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRegisterNmItemBinding bind(@NonNull View rootView) {
    // Checks for a null root up front and reports the parameter name in the NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The item text view is the root itself; any non-TextView root throws ClassCastException at
    // this cast.
    TextView txtItem = (TextView) rootView;

    return new SpinnerRegisterNmItemBinding((TextView) rootView, txtItem);
  }
}
