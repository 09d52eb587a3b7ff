/*
 * Wraps the survey_option_layout tree so that its five child views can be read as fields. The
 * inflate overloads build the tree from that layout and pass the root to bind. bind looks up the
 * views in order and throws a NullPointerException naming the first absent id. When all are
 * present, it builds the holder around a LinearLayout root.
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

public final class SurveyOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHint;

  /**
   * txtOption and txtOptionTwo are separate TextViews that bind requires together, so a layout
   * holding only one of them fails to bind.
   */
  @NonNull
  public final TextView txtOption;

  @NonNull
  public final TextView txtOptionTwo;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyOptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHint,
      @NonNull TextView txtOption, @NonNull TextView txtOptionTwo,
      @NonNull TextView txtScreenHeader, @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.txtHint = txtHint;
    this.txtOption = txtOption;
    this.txtOptionTwo = txtOptionTwo;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching waits for the explicit addView, so
    // bind always receives the layout's root.
    View root = inflater.inflate(R.layout.survey_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyOptionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_option;
      TextView txtOption = ViewBindings.findChildViewById(rootView, id);
      if (txtOption == null) {
        break missingId;
      }

      // If txt_hint and txt_option are found but txt_option_two is not, the block exits here with
      // id holding R.id.txt_option_two, and txt_screen_header is never searched.
      id = R.id.txt_option_two;
      TextView txtOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionTwo == null) {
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

      // The root must be a LinearLayout; any other view type throws ClassCastException here even
      // though every child was found.
      return new SurveyOptionLayoutBinding((LinearLayout) rootView, txtHint, txtOption,
          txtOptionTwo, txtScreenHeader, viewBottomMargin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
