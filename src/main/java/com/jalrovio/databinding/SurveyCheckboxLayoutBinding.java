/*
 * Holds direct references to the survey checkbox screen's views: the root linear layout, a
 * checkbox group container, a hint, a header and a bottom-margin frame. Callers either inflate the
 * layout or pass an existing root to bind. bind looks up each child by id and builds the holder
 * only when all four are found; otherwise it throws, naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyCheckboxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheckboxGroup;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyCheckboxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCheckboxGroup, @NonNull TextView txtHint,
      @NonNull TextView txtScreenHeader, @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.llCheckboxGroup = llCheckboxGroup;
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
  public static SurveyCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get its layout params but never attaches, so bind receives
    // the inflated root; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.survey_checkbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyCheckboxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the view it was looking
    // for, so the first absent view in lookup order is the one reported.
    missingId: {
      id = R.id.ll_checkbox_group;
      LinearLayout llCheckboxGroup = ViewBindings.findChildViewById(rootView, id);
      if (llCheckboxGroup == null) {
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

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SurveyCheckboxLayoutBinding((LinearLayout) rootView, llCheckboxGroup, txtHint,
          txtScreenHeader, viewBottomMargin);
    }
    // Reached only through a break; converts the numeric id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
