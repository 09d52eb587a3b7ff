/*
 * Binds the survey_state_dropbox layout, whose root is a FrameLayout. inflate builds the tree and
 * passes its root to bind. bind looks up ten child views by id: two spinners with their
 * LinearLayout containers and title text views, an outer LinearLayout, a progress bar and two text
 * views. It returns an instance only when all ten are present; otherwise the first missing id is
 * reported by name in a NullPointerException.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyStateDropboxBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so getRoot narrows its return type to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout mLinearLayout;

  @NonNull
  public final LinearLayout mLinearLayoutCity;

  @NonNull
  public final LinearLayout mLinearLayoutState;

  /**
   * The city and state spinners are only located by bind; no adapter or selection is set in this
   * class.
   */
  @NonNull
  public final Spinner mSpinnerCity;

  @NonNull
  public final Spinner mSpinnerState;

  @NonNull
  public final TextView mTextViewCityTitle;

  @NonNull
  public final TextView mTextViewStateTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtScreenHeader;

  /**
   * The argument order must match the call in bind. Several parameters share a type, so a swapped
   * pair of Spinners or TextViews would still compile and bind the wrong fields.
   */
  private SurveyStateDropboxBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout mLinearLayout, @NonNull LinearLayout mLinearLayoutCity,
      @NonNull LinearLayout mLinearLayoutState, @NonNull Spinner mSpinnerCity,
      @NonNull Spinner mSpinnerState, @NonNull TextView mTextViewCityTitle,
      @NonNull TextView mTextViewStateTitle, @NonNull ProgressBar progressBar,
      @NonNull TextView txtHint, @NonNull TextView txtScreenHeader) {
    this.rootView = rootView;
    this.mLinearLayout = mLinearLayout;
    this.mLinearLayoutCity = mLinearLayoutCity;
    this.mLinearLayoutState = mLinearLayoutState;
    this.mSpinnerCity = mSpinnerCity;
    this.mSpinnerState = mSpinnerState;
    this.mTextViewCityTitle = mTextViewCityTitle;
    this.mTextViewStateTitle = mTextViewStateTitle;
    this.progressBar = progressBar;
    this.txtHint = txtHint;
    this.txtScreenHeader = txtScreenHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyStateDropboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyStateDropboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the FrameLayout root itself rather than parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.survey_state_dropbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyStateDropboxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.mSpinnerCity;
      Spinner mSpinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (mSpinnerCity == null) {
        break missingId;
      }

      id = R.id.mSpinnerState;
      Spinner mSpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (mSpinnerState == null) {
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

      // txt_hint and txt_screen_header are the same R.id constants that SurveyRateLayoutBinding
      // uses. Ids are app-wide, and the lookup only searches under this rootView, so both layouts
      // can reuse them without conflict.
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

      // The FrameLayout cast runs only after all ten lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new SurveyStateDropboxBinding((FrameLayout) rootView, mLinearLayout,
          mLinearLayoutCity, mLinearLayoutState, mSpinnerCity, mSpinnerState, mTextViewCityTitle,
          mTextViewStateTitle, progressBar, txtHint, txtScreenHeader);
    }
    // id is left at the failed lookup, such as R.id.mSpinnerState when only that spinner is
    // missing, and the message names that view. Views found before it are discarded along with the
    // thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
