/*
 * Wraps a spinner item layout made of a LinearLayout root with one TextView child, txtSpinnerText,
 * which is found by id. Binding fails with a NullPointerException naming the id when that child is
 * absent, so a binding always holds both views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SimpleSpinnerDarkGreyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSpinnerText;

  private SimpleSpinnerDarkGreyItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSpinnerText) {
    this.rootView = rootView;
    this.txtSpinnerText = txtSpinnerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDarkGreyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDarkGreyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while root stays the
    // LinearLayout; it is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.simple_spinner_dark_grey_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDarkGreyItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a missing view: a break skips the return and
    // falls through to the throw below.
    missingId: {
      id = R.id.txtSpinnerText;
      // Returns null when rootView has no view with this id.
      TextView txtSpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (txtSpinnerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SimpleSpinnerDarkGreyItemBinding((LinearLayout) rootView, txtSpinnerText);
    }
    // The resource name of the missing id goes into the message, so the failure names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
