/*
 * Gives typed access to the survey_pie_layout tree. inflate builds the tree and calls bind. bind
 * looks up six child views by id in a fixed order, including one of the app's CircleSeekBar type.
 * The first missing id ends the search with a NullPointerException naming it. Otherwise the views
 * and the LinearLayout root go to the private constructor and become public final fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;
import com.jalrovio.customview.survey.CircleSeekBar;

public final class SurveyPieLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under id circular must be a CircleSeekBar or a subclass; a view of another class with
   * that id fails with ClassCastException at the lookup, not with the missing-view error.
   */
  @NonNull
  public final CircleSeekBar circular;

  @NonNull
  public final ImageView mImageViewSelected;

  @NonNull
  public final TextView txtHint;

  /**
   * Looked up as R.id.txt_progress_indiactor, so the id in the layout must keep that exact
   * spelling for bind to find it.
   */
  @NonNull
  public final TextView txtProgressIndiactor;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyPieLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleSeekBar circular,
      @NonNull ImageView mImageViewSelected, @NonNull TextView txtHint,
      @NonNull TextView txtProgressIndiactor, @NonNull TextView txtScreenHeader,
      @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.circular = circular;
    this.mImageViewSelected = mImageViewSelected;
    this.txtHint = txtHint;
    this.txtProgressIndiactor = txtProgressIndiactor;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyPieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the view is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static SurveyPieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.survey_pie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyPieLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // circular is looked up first, so when it is missing the message names circular even if
      // other views are missing too.
      id = R.id.circular;
      CircleSeekBar circular = ViewBindings.findChildViewById(rootView, id);
      if (circular == null) {
        break missingId;
      }

      id = R.id.mImageViewSelected;
      ImageView mImageViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewSelected == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_progress_indiactor;
      TextView txtProgressIndiactor = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressIndiactor == null) {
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

      return new SurveyPieLayoutBinding((LinearLayout) rootView, circular, mImageViewSelected,
          txtHint, txtProgressIndiactor, txtScreenHeader, viewBottomMargin);
    }
    // getResourceName gives a package:id/entry name, so a missing txt_hint is reported by a name
    // ending in id/txt_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
