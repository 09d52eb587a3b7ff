/*
 * Binds the survey_title_layout view tree, rooted in a LinearLayout, to typed references for a
 * header TextView and a FrameLayout. inflate builds the tree and passes it to bind. bind looks
 * each child up by id and either constructs the instance or throws, naming the first id it could
 * not find. No other path creates an instance.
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

/**
 * A view Binding object class for the <code>survey_title_layout</code> layout, rooted in a {@link android.widget.LinearLayout}.
 */
public final class SurveyTitleLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtScreenHeader, @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Adding the root
    // by hand keeps the root as what bind receives, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.survey_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyTitleLayoutBinding bind(@NonNull View rootView) {
    // Fails on the first required child view that is missing.
    int id;
    // txt_screen_header is checked before view_bottom_margin, so when both are absent the
    // exception names txt_screen_header.
    missingId: {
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

      return new SurveyTitleLayoutBinding((LinearLayout) rootView, txtScreenHeader,
          viewBottomMargin);
    }
    // id still holds the lookup that returned null, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
