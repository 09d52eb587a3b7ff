/*
 * Holds typed references to the views of the OTP confirmation layout, plus two bindable variables:
 * a click listener and a verification view model. Concrete subclasses implement the two setters,
 * while the getters here only return the stored fields. The static inflate and bind methods build
 * an instance from a LayoutInflater or from an existing view. When no binding component is given,
 * they supply the default one from DataBindingUtil.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;
import com.otpview.OTPTextView;

/**
 * Binding for the 'login_otp_code_confirmation_screen' layout.
 */
public abstract class LoginOtpCodeConfirmationScreenBinding extends ViewDataBinding {


  @NonNull
  public final OTPTextView edittextVerifyotp;
  @NonNull
  public final TextView enterotpHint;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView mImageViewEditIcon;
  @NonNull
  public final LinearLayout mLinearEditLayout;
  @NonNull
  public final LinearLayout mLinearMobile;
  @NonNull
  public final LinearLayout mLinearOTP;
  @NonNull
  public final TextView mTextViewEdit;
  @NonNull
  public final GradientTextView mTextViewOTP;
  @NonNull
  public final GradientTextView mobileNumber;
  @NonNull
  public final TextView mobilenumbertext;
  @NonNull
  public final TextView mobilenumbertextNot;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final GradientUnderlineTextView resendOtp;
  @NonNull
  public final GradientTextView timerText;
  @NonNull
  public final LinearLayoutCompat toolbar;
  @NonNull
  public final TextView verify;
  /**
   * Marked bindable so layout expressions can read it; it is written only through a subclass's
   * setGeneralListener.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;
  @Bindable
  protected ViewmodelVerification mViewmodel;

  /**
   * Receives views already resolved from the layout and stores each one in its final field;
   * _localFieldCount is passed to the superclass unchanged.
   */
  public LoginOtpCodeConfirmationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OTPTextView edittextVerifyotp, TextView enterotpHint, ImageView ivBack,
      ImageView mImageViewEditIcon, LinearLayout mLinearEditLayout, LinearLayout mLinearMobile,
      LinearLayout mLinearOTP, TextView mTextViewEdit, GradientTextView mTextViewOTP,
      GradientTextView mobileNumber, TextView mobilenumbertext, TextView mobilenumbertextNot,
      ProgressBar progressBar, GradientUnderlineTextView resendOtp, GradientTextView timerText,
      LinearLayoutCompat toolbar, TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextVerifyotp = edittextVerifyotp;
    this.enterotpHint = enterotpHint;
    this.ivBack = ivBack;
    this.mImageViewEditIcon = mImageViewEditIcon;
    this.mLinearEditLayout = mLinearEditLayout;
    this.mLinearMobile = mLinearMobile;
    this.mLinearOTP = mLinearOTP;
    this.mTextViewEdit = mTextViewEdit;
    this.mTextViewOTP = mTextViewOTP;
    this.mobileNumber = mobileNumber;
    this.mobilenumbertext = mobilenumbertext;
    this.mobilenumbertextNot = mobilenumbertextNot;
    this.progressBar = progressBar;
    this.resendOtp = resendOtp;
    this.timerText = timerText;
    this.toolbar = toolbar;
    this.verify = verify;
  }

  /**
   * Implemented by a concrete subclass; getGeneralListener reads mGeneralListener, so it returns
   * null until a value is stored there.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * Implemented by a concrete subclass; getViewmodel returns null until mViewmodel has been
   * assigned.
   */
  public abstract void setViewmodel(@Nullable ViewmodelVerification viewmodel);

  @Nullable
  public ViewmodelVerification getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent, using the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static LoginOtpCodeConfirmationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginOtpCodeConfirmationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginOtpCodeConfirmationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the same layout resource and
    // differ only in their parent and attach arguments.
    return ViewDataBinding.<LoginOtpCodeConfirmationScreenBinding>inflateInternal(inflater, R.layout.login_otp_code_confirmation_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginOtpCodeConfirmationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that a parent would supply are not applied to the inflated
    // root.
    return ViewDataBinding.<LoginOtpCodeConfirmationScreenBinding>inflateInternal(inflater, R.layout.login_otp_code_confirmation_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LoginOtpCodeConfirmationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginOtpCodeConfirmationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from login_otp_code_confirmation_screen; passing that layout
    // id selects the binding built for it.
    return (LoginOtpCodeConfirmationScreenBinding)bind(component, view, R.layout.login_otp_code_confirmation_screen);
  }
}
