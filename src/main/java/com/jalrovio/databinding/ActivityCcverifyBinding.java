/*
 * Declares the typed view references and the two bindable variables for the activity_ccverify
 * layout, plus static factories that inflate or bind that layout. Each factory passes
 * R.layout.activity_ccverify and a binding component to the ViewDataBinding helpers and casts the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 * The listener and view model setters are abstract, so the concrete binding decides how a new
 * value is stored and pushed into the views.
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
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;
import com.otpview.OTPTextView;

public abstract class ActivityCcverifyBinding extends ViewDataBinding {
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
   * Set through setGeneralListener and returned as stored by the getter, so it may be null.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Set through setViewModel. While it is null the bound views fall back to default values.
   */
  @Bindable
  protected ViewmodelCCVerify mViewModel;

  /**
   * Receives each view already located by the subclass and hands the local field count to
   * ViewDataBinding, which keeps that many observable slots for the binding to watch.
   */
  public ActivityCcverifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OTPTextView edittextVerifyotp, TextView enterotpHint, ImageView ivBack,
      ImageView mImageViewEditIcon, LinearLayout mLinearEditLayout, LinearLayout mLinearMobile,
      TextView mTextViewEdit, GradientTextView mTextViewOTP, GradientTextView mobileNumber,
      TextView mobilenumbertext, TextView mobilenumbertextNot, ProgressBar progressBar,
      GradientUnderlineTextView resendOtp, GradientTextView timerText, LinearLayoutCompat toolbar,
      TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextVerifyotp = edittextVerifyotp;
    this.enterotpHint = enterotpHint;
    this.ivBack = ivBack;
    this.mImageViewEditIcon = mImageViewEditIcon;
    this.mLinearEditLayout = mLinearEditLayout;
    this.mLinearMobile = mLinearMobile;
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
   * Binds a view that is already inflated, using the default component. The view must be the root
   * of an activity_ccverify layout.
   */
  public static ActivityCcverifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, but every public factory funnels into one of
   * them.
   */
  @Deprecated
  public static ActivityCcverifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCcverifyBinding)bind(component, view, R.layout.activity_ccverify);
  }

  /**
   * Inflates into root. attachToRoot decides whether the new view is also added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityCcverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCcverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCcverifyBinding)inflateInternal(inflater, R.layout.activity_ccverify, root, attachToRoot, component);
  }

  /**
   * Same as the overload below but with the default component.
   */
  @NonNull
  public static ActivityCcverifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller must add the
   * binding's root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCcverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCcverifyBinding)inflateInternal(inflater, R.layout.activity_ccverify, null, false, component);
  }

  /**
   * Returns the listener last set, or null if none was set.
   */
  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public ViewmodelCCVerify getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the click handlers on the views
   * follow the new listener.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  /**
   * The implementation stores the value and schedules a rebind, which moves the observers onto the
   * new view model's fields.
   */
  public abstract void setViewModel(@Nullable ViewmodelCCVerify viewModel);
}
