/*
 * Holds typed references to the views of the OTP verification sign-up layout, plus two bindable
 * variables: a ViewModelSignUpOtpVerification and a GeneralClickListener. The layout includes an
 * OTPTextView for code entry and gradient custom text views for resend, timer and sign-in. The
 * parameterless static inflate and bind methods fetch the default binding component and pass it to
 * the component-taking variants. Those variants work on R.layout.activity_sign_up_otp_verification
 * and return this type. The abstract setters are implemented by
 * ActivitySignUpOtpVerificationBindingImpl, which marks a change and requests a rebind.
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
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;
import com.otpview.OTPTextView;

/**
 * Abstract so that the variable setters live in the concrete subclass; obtain instances through
 * inflate or bind.
 */
public abstract class ActivitySignUpOtpVerificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass found in
   * the inflated layout.
   */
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
  public final GradientUnderlineTextView tvSignIn;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final TextView verify;

  /**
   * Bindable variables that stay null until set; the subclass reads them again on each binding
   * pass.
   */
  @Bindable
  protected ViewModelSignUpOtpVerification mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Stores each view in the order the fields are declared; _localFieldCount is the number of
   * observable slots the subclass registers, which is seven in the concrete class.
   */
  public ActivitySignUpOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnContinueAsGuest, OTPTextView edittextVerifyotp,
      TextView enterotpHint, ImageView ivBack, TextView mobilenumbertext,
      TextView mobilenumbertextNot, ProgressBar progressBar, GradientUnderlineTextView resendOtp,
      GradientTextView timerText, GradientUnderlineTextView tvSignIn, TextView txtTc,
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
    this.tvSignIn = tvSignIn;
    this.txtTc = txtTc;
    this.verify = verify;
  }

  /**
   * The concrete setter stores the model, marks its dirty bit and requests a rebind, so the views
   * refresh on the next binding pass, not at once.
   */
  public abstract void setViewModel(@Nullable ViewModelSignUpOtpVerification viewModel);

  @Nullable
  public ViewModelSignUpOtpVerification getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySignUpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view is bound as the root of activity_sign_up_otp_verification, using the default
   * binding component.
   */
  public static ActivitySignUpOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method; inflateInternal inflates this layout
    // id and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySignUpOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_sign_up_otp_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivitySignUpOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_sign_up_otp_verification, null, false, component);
  }

  @Deprecated
  public static ActivitySignUpOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (ActivitySignUpOtpVerificationBinding)bind(component, view, R.layout.activity_sign_up_otp_verification);
  }
}
