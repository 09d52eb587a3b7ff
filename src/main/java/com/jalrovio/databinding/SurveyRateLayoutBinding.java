/*
 * Wraps the view tree of survey_rate_layout so callers can reach its views without looking them up
 * by id. Either inflate method builds the tree and hands its root to bind. bind finds the rating
 * bar, the two text views and the frame layout by id, and stores them in final fields next to the
 * LinearLayout root. Instances are only created inside bind, so each one holds all four views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyRateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  /**
   * Private so that every instance comes from bind, which has already checked each view for null.
   */
  private SurveyRateLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingbar,
      @NonNull TextView txtHint, @NonNull TextView txtScreenHeader,
      @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.ratingbar = ratingbar;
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
  public static SurveyRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind receives the layout's own root and not
    // parent. Passing parent still lets the inflater build layout params for root, and attaching
    // happens separately through addView. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.survey_rate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyRateLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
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

      // The cast assumes the layout's top-level view is a LinearLayout. A root of another type
      // fails here with a ClassCastException rather than the missing-view exception.
      return new SurveyRateLayoutBinding((LinearLayout) rootView, ratingbar, txtHint,
          txtScreenHeader, viewBottomMargin);
    }
    // This line is reached only through break, with id naming the first lookup that failed. For
    // example, a layout without txt_hint stops there and reports that name, even if views checked
    // later are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
