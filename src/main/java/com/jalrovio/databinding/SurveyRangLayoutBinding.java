/*
 * Binds the survey_rang_layout tree to typed fields. inflate builds that layout and hands its root
 * to bind. bind looks up thirteen child views in a fixed order: five option TextViews, five plain
 * option Views, and the hint, header and bottom margin views. The first id not found stops the
 * search and is reported by name in a NullPointerException. When all are found, they go with the
 * LinearLayout root into the private constructor.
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

public final class SurveyRangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHint;

  /**
   * The option TextViews carry the suffixes none, Two, Three, Four and Five, each matched by a
   * View field with the same suffix, and bind requires all ten.
   */
  @NonNull
  public final TextView txtOption;

  @NonNull
  public final TextView txtOptionFive;

  @NonNull
  public final TextView txtOptionFour;

  @NonNull
  public final TextView txtOptionThree;

  @NonNull
  public final TextView txtOptionTwo;

  @NonNull
  public final TextView txtScreenHeader;

  @NonNull
  public final FrameLayout viewBottomMargin;

  /**
   * These are typed as plain View, so a view of any class under these ids binds without a cast
   * failure; only absence is checked.
   */
  @NonNull
  public final View viewOption;

  @NonNull
  public final View viewOptionFive;

  @NonNull
  public final View viewOptionFour;

  @NonNull
  public final View viewOptionThree;

  @NonNull
  public final View viewOptionTwo;

  /**
   * Parameter order follows the lookups in bind, where the option TextViews come as none, Five,
   * Four, Three, Two rather than counting up.
   */
  private SurveyRangLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHint,
      @NonNull TextView txtOption, @NonNull TextView txtOptionFive, @NonNull TextView txtOptionFour,
      @NonNull TextView txtOptionThree, @NonNull TextView txtOptionTwo,
      @NonNull TextView txtScreenHeader, @NonNull FrameLayout viewBottomMargin,
      @NonNull View viewOption, @NonNull View viewOptionFive, @NonNull View viewOptionFour,
      @NonNull View viewOptionThree, @NonNull View viewOptionTwo) {
    this.rootView = rootView;
    this.txtHint = txtHint;
    this.txtOption = txtOption;
    this.txtOptionFive = txtOptionFive;
    this.txtOptionFour = txtOptionFour;
    this.txtOptionThree = txtOptionThree;
    this.txtOptionTwo = txtOptionTwo;
    this.txtScreenHeader = txtScreenHeader;
    this.viewBottomMargin = viewBottomMargin;
    this.viewOption = viewOption;
    this.viewOptionFive = viewOptionFive;
    this.viewOptionFour = viewOptionFour;
    this.viewOptionThree = viewOptionThree;
    this.viewOptionTwo = viewOptionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyRangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyRangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching and then adds the root itself, so bind gets the
    // layout root whichever flag is passed.
    View root = inflater.inflate(R.layout.survey_rang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyRangLayoutBinding bind(@NonNull View rootView) {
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

      // Lookups follow field order, so a layout missing both txt_option_two and txt_option_five
      // fails naming txt_option_five, which is searched first.
      id = R.id.txt_option_five;
      TextView txtOptionFive = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionFive == null) {
        break missingId;
      }

      id = R.id.txt_option_four;
      TextView txtOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionFour == null) {
        break missingId;
      }

      id = R.id.txt_option_three;
      TextView txtOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionThree == null) {
        break missingId;
      }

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

      // The plain View lookups come last, so a layout missing only view_option fails here after
      // all eight earlier lookups succeed.
      id = R.id.view_option;
      View viewOption = ViewBindings.findChildViewById(rootView, id);
      if (viewOption == null) {
        break missingId;
      }

      id = R.id.view_option_five;
      View viewOptionFive = ViewBindings.findChildViewById(rootView, id);
      if (viewOptionFive == null) {
        break missingId;
      }

      id = R.id.view_option_four;
      View viewOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (viewOptionFour == null) {
        break missingId;
      }

      id = R.id.view_option_three;
      View viewOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (viewOptionThree == null) {
        break missingId;
      }

      id = R.id.view_option_two;
      View viewOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewOptionTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it is reached
      // only after all thirteen lookups pass.
      return new SurveyRangLayoutBinding((LinearLayout) rootView, txtHint, txtOption, txtOptionFive,
          txtOptionFour, txtOptionThree, txtOptionTwo, txtScreenHeader, viewBottomMargin,
          viewOption, viewOptionFive, viewOptionFour, viewOptionThree, viewOptionTwo);
    }
    // Turns the id into a package:id/entry name, for example one ending in id/view_option_two when
    // that is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
