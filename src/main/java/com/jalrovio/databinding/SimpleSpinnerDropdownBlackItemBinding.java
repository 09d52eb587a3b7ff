/*
 * Wraps a spinner dropdown item layout whose root view is itself a TextView, so the root and
 * txtSpinnerText are the same object. Callers either inflate a new item or bind one that is
 * already inflated.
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

public final class SimpleSpinnerDropdownBlackItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtSpinnerText;

  private SimpleSpinnerDropdownBlackItemBinding(@NonNull TextView rootView,
      @NonNull TextView txtSpinnerText) {
    this.rootView = rootView;
    this.txtSpinnerText = txtSpinnerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownBlackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownBlackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while root stays the
    // TextView itself; it is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_black_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownBlackItemBinding bind(@NonNull View rootView) {
    // Explicit check, because the annotation alone does not stop a null from reaching this point.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView txtSpinnerText = (TextView) rootView;

    return new SimpleSpinnerDropdownBlackItemBinding((TextView) rootView, txtSpinnerText);
  }
}
