/*
 * Declares the binding type for the OTP verification sign-in layout. It exposes final references
 * to its views, among them an OTPTextView for the code entry and gradient text views for the
 * timer, resend and sign-up links. It has two bindable variables, a click listener and an
 * authentication view model, whose setters are abstract and implemented by a subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sign_in_otp_verification, and the default component fills in when none is
 * given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;
import com.otpview.OTPTextView;

public abstract class ActivitySignInOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinueAsGuest;

  @NonNull
  public final OTPTextView edittextVerifyotp;

  @NonNull
  public final TextView enterotpHint;

  @NonNull
  public final ImageView ivBack;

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
  public final GradientUnderlineTextView tvSignUp;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final TextView verify;

  /**
   * Stays null until setGeneralListener runs; the subclass wires it to the clickable views.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Source of the observables the subclass renders; it is null until setViewModel is called.
   */
  @Bindable
  protected ViewModelAuthentication mViewModel;

  /**
   * The twelve view arguments map positionally onto the final fields, so their order must match
   * the subclass super call exactly.
   */
  public ActivitySignInOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinueAsGuest, OTPTextView edittextVerifyotp,
      TextView enterotpHint, ImageView ivBack, TextView mobilenumbertext,
      TextView mobilenumbertextNot, ProgressBar progressBar, GradientUnderlineTextView resendOtp,
      GradientTextView timerText, GradientUnderlineTextView tvSignUp, TextView txtTc,
      TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.edittextVerifyotp = edittextVerifyotp;
    this.enterotpHint = enterotpHint;
    this.ivBack = ivBack;
    this.mobilenumbertext = mobilenumbertext;
    this.mobilenumbertextNot = mobilenumbertextNot;
    this.progressBar = progressBar;
    this.resendOtp = resendOtp;
    this.timerText = timerText;
    this.tvSignUp = tvSignUp;
    this.txtTc = txtTc;
    this.verify = verify;
  }

  @NonNull
  public static ActivitySignInOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding instance that inflateInternal creates for this layout id.
    return ViewDataBinding.<ActivitySignInOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_sign_in_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignInOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ActivitySignInOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_sign_in_otp_verification, null, false, component);
  }

  public static ActivitySignInOtpVerificationBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from activity_sign_in_otp_verification.
    return (ActivitySignInOtpVerificationBinding)bind(component, view, R.layout.activity_sign_in_otp_verification);
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public ViewModelAuthentication getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted and leaves the clickable views without a listener after the next bind.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  public abstract void setViewModel(@Nullable ViewModelAuthentication viewModel);
}
