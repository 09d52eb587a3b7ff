/*
 * Holds typed references to the nine child views of the survey_state_selection layout: two
 * AutoCompleteTextViews, three LinearLayouts, three TextViews and a ProgressBar, under a
 * FrameLayout root. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * each child by id and either returns a fully populated instance or throws. Because the
 * constructor is private, bind is the only way an instance is created, and every reference is
 * final and set once.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

/**
 * A view Binding object class for the <code>survey_state_selection</code> layout, rooted in a {@link android.widget.FrameLayout}.
 */
public final class SurveyStateSelectionBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it receives to FrameLayout, so a root of any
   * other type fails with ClassCastException once all child lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView mAutoCompletCity;

  @NonNull
  public final AutoCompleteTextView mAutoCompletState;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final LinearLayout mLinearLayoutCity;

  @NonNull
  public final LinearLayout mLinearLayoutState;

  @NonNull
  public final TextView mTextViewCityTitle;

  @NonNull
  public final TextView mTextViewStateTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtScreenHeader;

  /**
   * Private so that bind is the only caller, and each argument has already been checked non-null
   * there.
   */
  private SurveyStateSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView mAutoCompletCity,
      @NonNull AutoCompleteTextView mAutoCompletState, @NonNull LinearLayout mLinearLayout,
      @NonNull LinearLayout mLinearLayoutCity, @NonNull LinearLayout mLinearLayoutState,
      @NonNull TextView mTextViewCityTitle, @NonNull TextView mTextViewStateTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView txtScreenHeader) {
    this.rootView = rootView;
    this.mAutoCompletCity = mAutoCompletCity;
    this.mAutoCompletState = mAutoCompletState;
    this.mLinearLayout = mLinearLayout;
    this.mLinearLayoutCity = mLinearLayoutCity;
    this.mLinearLayoutState = mLinearLayoutState;
    this.mTextViewCityTitle = mTextViewCityTitle;
    this.mTextViewStateTitle = mTextViewStateTitle;
    this.progressBar = progressBar;
    this.txtScreenHeader = txtScreenHeader;
  }

  /**
   * Returns the same view that bind received. When inflate attached it, this is the view that was
   * added to the parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SurveyStateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static SurveyStateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater build layout params for
    // the root from the parent's type. Attaching by hand afterwards keeps the layout root, not the
    // parent, as the view that bind receives.
    View root = inflater.inflate(R.layout.survey_state_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, checking the children in a fixed order; a null at any step jumps
   * out of the labelled block.
   */
  @NonNull
  public static SurveyStateSelectionBinding bind(@NonNull View rootView) {
    // Fails on the first required child view that is missing.
    int id;
    // The label lets a failed lookup skip the remaining lookups and the constructor, leaving id
    // holding the resource id that was not found.
    missingId: {
      id = R.id.mAutoCompletCity;
      AutoCompleteTextView mAutoCompletCity = ViewBindings.findChildViewById(rootView, id);
      if (mAutoCompletCity == null) {
        break missingId;
      }

      id = R.id.mAutoCompletState;
      AutoCompleteTextView mAutoCompletState = ViewBindings.findChildViewById(rootView, id);
      if (mAutoCompletState == null) {
        break missingId;
      }

      id = R.id.mLinearLayout;
      LinearLayout mLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayout == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutCity;
      LinearLayout mLinearLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutCity == null) {
        break missingId;
      }

      id = R.id.mLinearLayoutState;
      LinearLayout mLinearLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (mLinearLayoutState == null) {
        break missingId;
      }

      id = R.id.mTextViewCityTitle;
      TextView mTextViewCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewCityTitle == null) {
        break missingId;
      }

      id = R.id.mTextViewStateTitle;
      TextView mTextViewStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewStateTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_screen_header;
      TextView txtScreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenHeader == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the FrameLayout cast is the last check.
      return new SurveyStateSelectionBinding((FrameLayout) rootView, mAutoCompletCity,
          mAutoCompletState, mLinearLayout, mLinearLayoutCity, mLinearLayoutState,
          mTextViewCityTitle, mTextViewStateTitle, progressBar, txtScreenHeader);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
