/*
 * Holds references to the survey login screen: the root linear layout, a login message, a register
 * control and a header, all text views. bind resolves the three children by id in that order and
 * builds the holder only if each is present; otherwise it throws with the missing id's resource
 * name.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTextViewLoginMessage;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView txtScreenHeader;

  private SurveyLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextViewLoginMessage, @NonNull TextView registerBtn,
      @NonNull TextView txtScreenHeader) {
    this.rootView = rootView;
    this.mTextViewLoginMessage = mTextViewLoginMessage;
    this.registerBtn = registerBtn;
    this.txtScreenHeader = txtScreenHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params, then attaches by hand only when asked;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.survey_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out with id naming it, so only the first gap in lookup order is
    // reported.
    missingId: {
      id = R.id.mTextViewLoginMessage;
      TextView mTextViewLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewLoginMessage == null) {
        break missingId;
      }

      id = R.id.register_btn;
      TextView registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.txt_screen_header;
      TextView txtScreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SurveyLoginLayoutBinding((LinearLayout) rootView, mTextViewLoginMessage,
          registerBtn, txtScreenHeader);
    }
    // Reached only through a break; builds a readable message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
