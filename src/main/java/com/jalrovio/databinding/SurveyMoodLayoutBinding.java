/*
 * Gives typed access to the views of the survey_mood_layout tree. The inflate overloads build the
 * tree from that layout and pass its root to bind. bind looks up eighteen child views by id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Otherwise it
 * passes all of them, with the LinearLayout root, to the private constructor, and they become
 * public final fields. Each call to bind creates a new holder over the given tree, so callers read
 * the views as fields instead of searching by id.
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

public final class SurveyMoodLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five ImageView, five LinearLayout and five TextView fields form groups sharing the
   * suffixes Excellent, Good, Poor, VGood and VPoor, and bind treats every one of them as
   * required.
   */
  @NonNull
  public final ImageView mImageViewExcellent;

  @NonNull
  public final ImageView mImageViewGood;

  @NonNull
  public final ImageView mImageViewPoor;

  @NonNull
  public final ImageView mImageViewVGood;

  @NonNull
  public final ImageView mImageViewVPoor;

  @NonNull
  public final LinearLayout mLinearExcellent;

  @NonNull
  public final LinearLayout mLinearGood;

  @NonNull
  public final LinearLayout mLinearPoor;

  @NonNull
  public final LinearLayout mLinearVGood;

  @NonNull
  public final LinearLayout mLinearVPoor;

  @NonNull
  public final TextView mTextViewExcellent;

  @NonNull
  public final TextView mTextViewGood;

  @NonNull
  public final TextView mTextViewPoor;

  @NonNull
  public final TextView mTextViewVGood;

  @NonNull
  public final TextView mTextViewVPoor;

  /**
   * The ids txt_hint, txt_screen_header and view_bottom_margin are also used by the other survey
   * bindings, so code holding any of them reaches these views under the same field names.
   */
  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtScreenHeader;

  /**
   * The view with id view_bottom_margin must be a FrameLayout or a subclass; any other type fails
   * with ClassCastException at its lookup instead of the missing-view error.
   */
  @NonNull
  public final FrameLayout viewBottomMargin;

  private SurveyMoodLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mImageViewExcellent,
      @NonNull ImageView mImageViewGood, @NonNull ImageView mImageViewPoor,
      @NonNull ImageView mImageViewVGood, @NonNull ImageView mImageViewVPoor,
      @NonNull LinearLayout mLinearExcellent, @NonNull LinearLayout mLinearGood,
      @NonNull LinearLayout mLinearPoor, @NonNull LinearLayout mLinearVGood,
      @NonNull LinearLayout mLinearVPoor, @NonNull TextView mTextViewExcellent,
      @NonNull TextView mTextViewGood, @NonNull TextView mTextViewPoor,
      @NonNull TextView mTextViewVGood, @NonNull TextView mTextViewVPoor,
      @NonNull TextView txtHint, @NonNull TextView txtScreenHeader,
      @NonNull FrameLayout viewBottomMargin) {
    this.rootView = rootView;
    this.mImageViewExcellent = mImageViewExcellent;
    this.mImageViewGood = mImageViewGood;
    this.mImageViewPoor = mImageViewPoor;
    this.mImageViewVGood = mImageViewVGood;
    this.mImageViewVPoor = mImageViewVPoor;
    this.mLinearExcellent = mLinearExcellent;
    this.mLinearGood = mLinearGood;
    this.mLinearPoor = mLinearPoor;
    this.mLinearVGood = mLinearVGood;
    this.mLinearVPoor = mLinearVPoor;
    this.mTextViewExcellent = mTextViewExcellent;
    this.mTextViewGood = mTextViewGood;
    this.mTextViewPoor = mTextViewPoor;
    this.mTextViewVGood = mTextViewVGood;
    this.mTextViewVPoor = mTextViewVPoor;
    this.txtHint = txtHint;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent
   * and the caller must add it somewhere.
   */
  @NonNull
  public static SurveyMoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout parameters for it even when nothing is
   * attached; attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static SurveyMoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout's own root rather than the
    // parent; the explicit addView below does the attaching, and bind still gets the layout root.
    View root = inflater.inflate(R.layout.survey_mood_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyMoodLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mImageViewExcellent;
      ImageView mImageViewExcellent = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewExcellent == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break leaves it naming the view just found
      // missing; if mImageViewExcellent is present but mImageViewGood is not, the block exits here
      // with id equal to R.id.mImageViewGood and no later lookup runs.
      id = R.id.mImageViewGood;
      ImageView mImageViewGood = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewGood == null) {
        break missingId;
      }

      id = R.id.mImageViewPoor;
      ImageView mImageViewPoor = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewPoor == null) {
        break missingId;
      }

      id = R.id.mImageViewVGood;
      ImageView mImageViewVGood = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewVGood == null) {
        break missingId;
      }

      id = R.id.mImageViewVPoor;
      ImageView mImageViewVPoor = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewVPoor == null) {
        break missingId;
      }

      id = R.id.mLinearExcellent;
      LinearLayout mLinearExcellent = ViewBindings.findChildViewById(rootView, id);
      if (mLinearExcellent == null) {
        break missingId;
      }

      id = R.id.mLinearGood;
      LinearLayout mLinearGood = ViewBindings.findChildViewById(rootView, id);
      if (mLinearGood == null) {
        break missingId;
      }

      id = R.id.mLinearPoor;
      LinearLayout mLinearPoor = ViewBindings.findChildViewById(rootView, id);
      if (mLinearPoor == null) {
        break missingId;
      }

      id = R.id.mLinearVGood;
      LinearLayout mLinearVGood = ViewBindings.findChildViewById(rootView, id);
      if (mLinearVGood == null) {
        break missingId;
      }

      id = R.id.mLinearVPoor;
      LinearLayout mLinearVPoor = ViewBindings.findChildViewById(rootView, id);
      if (mLinearVPoor == null) {
        break missingId;
      }

      id = R.id.mTextViewExcellent;
      TextView mTextViewExcellent = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewExcellent == null) {
        break missingId;
      }

      id = R.id.mTextViewGood;
      TextView mTextViewGood = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewGood == null) {
        break missingId;
      }

      id = R.id.mTextViewPoor;
      TextView mTextViewPoor = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewPoor == null) {
        break missingId;
      }

      id = R.id.mTextViewVGood;
      TextView mTextViewVGood = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewVGood == null) {
        break missingId;
      }

      id = R.id.mTextViewVPoor;
      TextView mTextViewVPoor = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewVPoor == null) {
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

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new SurveyMoodLayoutBinding((LinearLayout) rootView, mImageViewExcellent,
          mImageViewGood, mImageViewPoor, mImageViewVGood, mImageViewVPoor, mLinearExcellent,
          mLinearGood, mLinearPoor, mLinearVGood, mLinearVPoor, mTextViewExcellent, mTextViewGood,
          mTextViewPoor, mTextViewVGood, mTextViewVPoor, txtHint, txtScreenHeader, viewBottomMargin);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message ends in, for example, id/mImageViewGood rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
