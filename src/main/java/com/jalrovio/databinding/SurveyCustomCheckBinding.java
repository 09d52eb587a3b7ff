/*
 * Wraps a layout whose root view is itself the checkbox, so the holder's root and its checkbox
 * field are the same object and bind needs no child lookups.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.jalrovio.R;

public final class SurveyCustomCheckBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  private SurveyCustomCheckBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyCustomCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyCustomCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params while attachment stays manual; attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.survey_custom_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyCustomCheckBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a message naming the argument; a non-null root of another
    // type instead throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as the root, exposed under the name callers use for the checkbox.
    AppCompatCheckBox checkbox = (AppCompatCheckBox) rootView;

    return new SurveyCustomCheckBinding((AppCompatCheckBox) rootView, checkbox);
  }
}
