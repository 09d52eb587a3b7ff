/*
 * Wraps a dialog item layout whose root view is itself an AppCompatTextView, so the root and text1
 * are the same object. Callers either inflate a new item or bind a view that is already inflated.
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

public final class SelectCustomDialogItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private SelectCustomDialogItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCustomDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCustomDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while root stays the
    // item itself; it is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.select_custom_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCustomDialogItemBinding bind(@NonNull View rootView) {
    // Explicit check, because the annotation alone does not stop a null from reaching this point.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new SelectCustomDialogItemBinding((AppCompatTextView) rootView, text1);
  }
}
