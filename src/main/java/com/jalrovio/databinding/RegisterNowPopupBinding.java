/*
 * Holds typed references to the views of the register_now_popup layout and offers static factories
 * that either inflate that layout or wrap a view tree that already exists. Each factory without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * The twin calls the ViewDataBinding helper with R.layout.register_now_popup and casts the result
 * to this type. The constructor only stores the views it is handed, so a concrete subclass must
 * locate them first and pass them in.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.customview.GradientTextView;

public abstract class RegisterNowPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final GradientTextView btnRegister;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageButton imgTitleFour;

  @NonNull
  public final ImageButton imgTitleOne;

  @NonNull
  public final ImageButton imgTitleThree;

  @NonNull
  public final ImageButton imgTitleTwo;

  @NonNull
  public final LinearLayout llayoutmain;

  @NonNull
  public final RelativeLayout relPopup;

  @NonNull
  public final ScrollView scrollviewYouropinion;

  @NonNull
  public final TextView txtAlertTitle;

  @NonNull
  public final TextView txtRegisterUser;

  @NonNull
  public final TextView txtTitleFour;

  @NonNull
  public final TextView txtTitleOne;

  @NonNull
  public final TextView txtTitleThree;

  @NonNull
  public final TextView txtTitleTwo;

  /**
   * Arguments follow the alphabetical order of the fields, not their order in the layout, so a
   * subclass must pass each view in exactly this position or the wrong view lands in a field.
   * _localFieldCount is handed to the base constructor unchanged.
   */
  public RegisterNowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnClose, TextView btnLogin, GradientTextView btnRegister,
      ShapeableImageView imgAvatar, ImageButton imgTitleFour, ImageButton imgTitleOne,
      ImageButton imgTitleThree, ImageButton imgTitleTwo, LinearLayout llayoutmain,
      RelativeLayout relPopup, ScrollView scrollviewYouropinion, TextView txtAlertTitle,
      TextView txtRegisterUser, TextView txtTitleFour, TextView txtTitleOne,
      TextView txtTitleThree, TextView txtTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.imgAvatar = imgAvatar;
    this.imgTitleFour = imgTitleFour;
    this.imgTitleOne = imgTitleOne;
    this.imgTitleThree = imgTitleThree;
    this.imgTitleTwo = imgTitleTwo;
    this.llayoutmain = llayoutmain;
    this.relPopup = relPopup;
    this.scrollviewYouropinion = scrollviewYouropinion;
    this.txtAlertTitle = txtAlertTitle;
    this.txtRegisterUser = txtRegisterUser;
    this.txtTitleFour = txtTitleFour;
    this.txtTitleOne = txtTitleOne;
    this.txtTitleThree = txtTitleThree;
    this.txtTitleTwo = txtTitleTwo;
  }

  /**
   * Wraps an already inflated view tree, such as one set with setContentView, using the default
   * component.
   */
  public static RegisterNowPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterNowPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterNowPopupBinding)bind(component, view, R.layout.register_now_popup);
  }

  /**
   * Standard LayoutInflater rules apply: root only supplies layout parameters unless attachToRoot
   * is true, in which case the inflated tree is also added to root.
   */
  @NonNull
  public static RegisterNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RegisterNowPopupBinding)inflateInternal(inflater, R.layout.register_now_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets its layout parameters only
   * once it is added somewhere.
   */
  @NonNull
  public static RegisterNowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterNowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachment matches the parameterless overload above, so both produce
    // a detached tree.
    return (RegisterNowPopupBinding)inflateInternal(inflater, R.layout.register_now_popup, null, false, component);
  }
}
