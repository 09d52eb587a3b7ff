/*
 * Holds references to the login popup's views: a frame-layout root, a close image and the same
 * message, register and header text views as the login screen holder. The layout can be inflated
 * here or an existing root passed to bind. bind resolves the four children by id, close image
 * first, and builds the holder only if all are present; otherwise it throws with the missing id's
 * resource name.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SurveyLoginPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mImageViewClose;

  @NonNull
  public final TextView mTextViewLoginMessage;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView txtScreenHeader;

  private SurveyLoginPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView mImageViewClose,
      @NonNull TextView mTextViewLoginMessage, @NonNull TextView registerBtn,
      @NonNull TextView txtScreenHeader) {
    this.rootView = rootView;
    this.mImageViewClose = mImageViewClose;
    this.mTextViewLoginMessage = mTextViewLoginMessage;
    this.registerBtn = registerBtn;
    this.txtScreenHeader = txtScreenHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached afterwards if requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_login_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyLoginPopupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id on the view that was missing and jumps past the constructor call
    // to the throw below.
    missingId: {
      id = R.id.mImageViewClose;
      ImageView mImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewClose == null) {
        break missingId;
      }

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

      // Unlike the login screen holder, this one casts the root to FrameLayout, and throws
      // ClassCastException if the popup's root is another type.
      return new SurveyLoginPopupBinding((FrameLayout) rootView, mImageViewClose,
          mTextViewLoginMessage, registerBtn, txtScreenHeader);
    }
    // Only reached via a break; the resource name identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
