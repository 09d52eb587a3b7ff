/*
 * Declares the binding for the email OTP verification layout: public handles to thirteen views
 * plus two bindable variables, a view model and a click listener. The two setters are abstract, so
 * a subclass decides how a new value is stored and rebound. The static inflate and bind helpers
 * all resolve to the activity_profile_otpveryfiemail layout and return the binding typed as this
 * class.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify;
import com.jalrovio.customview.GradientUnderlineTextView;

public abstract class ActivityProfileOtpveryfiemailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtOTP;

  @NonNull
  public final LinearLayoutCompat headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lblOtp;

  @NonNull
  public final TextView lblOtpInfo;

  @NonNull
  public final TextView lblVerifyEmail;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientUnderlineTextView resendOtp;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView txtIssueFindingOTPRecieved;

  @NonNull
  public final TextView txtOtpRecieved;

  /**
   * Protected so an implementing subclass can write it; the getter below returns whatever was last
   * stored, which is null until set.
   */
  @Bindable
  protected ViewmodelEmailVerify mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  public ActivityProfileOtpveryfiemailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText edtOTP, LinearLayoutCompat headerView,
      ImageView ivBack, TextView lblOtp, TextView lblOtpInfo, TextView lblVerifyEmail,
      LinearLayout linearLayout2, ProgressBar progressBar, GradientUnderlineTextView resendOtp,
      TextView timerText, TextView txtIssueFindingOTPRecieved, TextView txtOtpRecieved) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    // The view references are stored as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtOTP = edtOTP;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.lblOtp = lblOtp;
    this.lblOtpInfo = lblOtpInfo;
    this.lblVerifyEmail = lblVerifyEmail;
    this.linearLayout2 = linearLayout2;
    this.progressBar = progressBar;
    this.resendOtp = resendOtp;
    this.timerText = timerText;
    this.txtIssueFindingOTPRecieved = txtIssueFindingOTPRecieved;
    this.txtOtpRecieved = txtOtpRecieved;
  }

  public abstract void setViewModel(@Nullable ViewmodelEmailVerify viewModel);

  @Nullable
  public ViewmodelEmailVerify getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static ActivityProfileOtpveryfiemailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileOtpveryfiemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileOtpveryfiemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here. With a null root and attachToRoot false, as the
    // single-argument form passes, the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityProfileOtpveryfiemailBinding>inflateInternal(inflater, R.layout.activity_profile_otpveryfiemail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProfileOtpveryfiemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileOtpveryfiemailBinding>inflateInternal(inflater, R.layout.activity_profile_otpveryfiemail, null, false, component);
  }

  public static ActivityProfileOtpveryfiemailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileOtpveryfiemailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this view and layout id; the cast assumes the
    // view was inflated from this layout.
    return (ActivityProfileOtpveryfiemailBinding)bind(component, view, R.layout.activity_profile_otpveryfiemail);
  }
}
