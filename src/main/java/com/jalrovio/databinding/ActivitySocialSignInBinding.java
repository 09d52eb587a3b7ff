/*
 * Holds typed references to the widgets of the social sign-in layout, plus the two bindable
 * variables that drive them: a click listener and an authentication view model. The static inflate
 * and bind methods create an instance for that layout, or attach one to it, through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The concrete
 * subclass supplies the widgets through the constructor and implements both setters. The getters
 * only read the protected fields, so they return null until a setter has run.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication;
import com.jalrovio.customview.GradientUnderlineTextView;

public abstract class ActivitySocialSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnContinueAsGuest;

  @NonNull
  public final CardView cvFacebookLogin;

  @NonNull
  public final CardView cvGoogleLogin;

  @NonNull
  public final CardView cvXLogin;

  @NonNull
  public final EditText etEmailMobile;

  @NonNull
  public final FrameLayout flCountryCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spnCountrycode;

  @NonNull
  public final GradientUnderlineTextView tvSignUp;

  @NonNull
  public final TextView txtTc;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelAuthentication mViewModel;

  /**
   * Only stores the widgets it is given, which the caller has already located in the inflated
   * tree; _localFieldCount tells the base class how many observable slots to reserve.
   */
  public ActivitySocialSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, TextView btnContinueAsGuest, CardView cvFacebookLogin,
      CardView cvGoogleLogin, CardView cvXLogin, EditText etEmailMobile,
      FrameLayout flCountryCode, ImageView ivBack, ProgressBar progressBar,
      Spinner spnCountrycode, GradientUnderlineTextView tvSignUp, TextView txtTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.cvFacebookLogin = cvFacebookLogin;
    this.cvGoogleLogin = cvGoogleLogin;
    this.cvXLogin = cvXLogin;
    this.etEmailMobile = etEmailMobile;
    this.flCountryCode = flCountryCode;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.spnCountrycode = spnCountrycode;
    this.tvSignUp = tvSignUp;
    this.txtTc = txtTc;
  }

  /**
   * Abstract: the implementing subclass assigns mGeneralListener and must schedule a rebind so
   * that the clickable views are rewired.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewModel(@Nullable ViewModelAuthentication viewModel);

  @Nullable
  public ViewModelAuthentication getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySocialSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_sign_in, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant above, always with
    // R.layout.activity_social_sign_in, so the returned object matches this class's widget fields.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialSignInBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this type.
    return (ActivitySocialSignInBinding)bind(component, view, R.layout.activity_social_sign_in);
  }
}
