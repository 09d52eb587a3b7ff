/*
 * View binding for cimpleteprofile2_spinner_item, a layout whose root is a single TextView;
 * txtItem and getRoot() return that same view. Inflation creates the view detached, optionally
 * adds it to the parent, and then delegates to bind.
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

public final class Cimpleteprofile2SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtItem;

  private Cimpleteprofile2SpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView txtItem) {
    this.rootView = rootView;
    this.txtItem = txtItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Cimpleteprofile2SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cimpleteprofile2SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the item view, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.cimpleteprofile2_spinner_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cimpleteprofile2SpinnerItemBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and txtItem are one view; a root that is not a TextView fails this cast.
    TextView txtItem = (TextView) rootView;

    return new Cimpleteprofile2SpinnerItemBinding((TextView) rootView, txtItem);
  }
}
