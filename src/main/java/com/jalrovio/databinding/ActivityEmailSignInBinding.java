/*
 * Declares the typed view holder for the activity_email_sign_in layout, exposing ten views of the
 * sign-in form as final fields along with a bindable click listener and an authentication view
 * model. Subclasses implement the two setters, and the getters return the stored fields. The
 * static inflate and bind factories resolve to ViewDataBinding's inflateInternal or bind with the
 * same layout resource. They use DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityEmailSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinueAsGuest;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final GradientUnderlineTextView tvSignUp;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final ImageView viewPassword;

  /**
   * Protected so the implementing subclass can write it; null until setGeneralListener is called.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelAuthentication mViewModel;

  /**
   * The order of these parameters must match the subclass's super call. All ten views are passed
   * by position and several share a type, so swapping two TextViews would compile but wire the
   * wrong view.
   */
  public ActivityEmailSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinueAsGuest, TextView btnSubmit, EditText etEmail, EditText etPassword,
      ImageView ivBack, ProgressBar progressBar, TextView tvForgotPassword,
      GradientUnderlineTextView tvSignUp, TextView txtTc, ImageView viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignUp = tvSignUp;
    this.txtTc = txtTc;
    this.viewPassword = viewPassword;
  }

  /**
   * Abstract so the concrete binding decides whether setting the listener schedules a rebind.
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

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true,
   * the inflated root is added to root at once.
   */
  @NonNull
  public static ActivityEmailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, leaving the caller to place the returned root view.
   */
  @NonNull
  public static ActivityEmailSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSignInBinding>inflateInternal(inflater, R.layout.activity_email_sign_in, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailSignInBinding>inflateInternal(inflater, R.layout.activity_email_sign_in, root, attachToRoot, component);
  }

  public static ActivityEmailSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against activity_email_sign_in and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivityEmailSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailSignInBinding)bind(component, view, R.layout.activity_email_sign_in);
  }
}
