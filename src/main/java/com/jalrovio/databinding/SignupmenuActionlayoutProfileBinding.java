/*
 * Wraps a sign-up menu action layout whose root view is itself a TextView, so the root and
 * frmImageUserAvatarHolder are the same object. Callers either inflate a new view or bind one that
 * is already inflated.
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

public final class SignupmenuActionlayoutProfileBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView frmImageUserAvatarHolder;

  private SignupmenuActionlayoutProfileBinding(@NonNull TextView rootView,
      @NonNull TextView frmImageUserAvatarHolder) {
    this.rootView = rootView;
    this.frmImageUserAvatarHolder = frmImageUserAvatarHolder;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupmenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupmenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while root stays the
    // TextView itself; it is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.signupmenu_actionlayout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupmenuActionlayoutProfileBinding bind(@NonNull View rootView) {
    // Explicit check, because the annotation alone does not stop a null from reaching this point.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView frmImageUserAvatarHolder = (TextView) rootView;

    return new SignupmenuActionlayoutProfileBinding((TextView) rootView,
        frmImageUserAvatarHolder);
  }
}
