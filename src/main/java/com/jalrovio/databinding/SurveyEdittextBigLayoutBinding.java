/*
 * Holds references to the large text-entry survey screen: the root linear layout, an edit text, a
 * hint, a header and a bottom-margin frame. It uses the same four view ids and lookup order as the
 * smaller edit-text holder, but inflates a different layout resource. bind builds the holder only
 * when every child is found and otherwise throws with the missing id's resource name.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyEdittextBigLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edittextName;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyEdittextBigLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edittextName, @NonNull TextView txtHint,
      @NonNull TextView txtScreenHeader, @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.edittextName = edittextName;
    this.txtHint = txtHint;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyEdittextBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyEdittextBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so bind gets the new root
    // itself; attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.survey_edittext_big_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyEdittextBigLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that comes back null breaks out of this block with id left on that view, so the
    // error names the first missing one in order.
    missingId: {
      id = R.id.edittext_name;
      AppCompatEditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_screen_header;
      TextView txtScreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenHeader == null) {
        break missingId;
      }

      id = R.id.view_bottom_margin;
      FrameLayout viewBottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomMargin == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SurveyEdittextBigLayoutBinding((LinearLayout) rootView, edittextName, txtHint,
          txtScreenHeader, viewBottomMargin);
    }
    // Only reached after a break; the resource name makes the message readable instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
