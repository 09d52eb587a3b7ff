/*
 * Declares the view fields and two bindable variables, a click listener and a reset-password view
 * model, for the reset-password layout, leaving both setters abstract for a subclass. The static
 * factories inflate or bind that layout through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one.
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
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset;

public abstract class ActivityresetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView TxtWelcome1;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText edtCurrentPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lblCurrentPaasword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final ImageView viewCurrentPassword;

  @NonNull
  public final ImageView viewNewPassword;

  @NonNull
  public final ImageView viewPasswordConfirm;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelReset mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * use; the views arrive already looked up from the layout.
   */
  public ActivityresetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TxtWelcome1, EditText confirmPassword, EditText edtCurrentPassword, ImageView ivBack,
      TextView lblCurrentPaasword, EditText newPassword, ProgressBar progressBar,
      TextView resetBtn, ImageView viewCurrentPassword, ImageView viewNewPassword,
      ImageView viewPasswordConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtWelcome1 = TxtWelcome1;
    this.confirmPassword = confirmPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.ivBack = ivBack;
    this.lblCurrentPaasword = lblCurrentPaasword;
    this.newPassword = newPassword;
    this.progressBar = progressBar;
    this.resetBtn = resetBtn;
    this.viewCurrentPassword = viewCurrentPassword;
    this.viewNewPassword = viewNewPassword;
    this.viewPasswordConfirm = viewPasswordConfirm;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views;
   * getGeneralListener only returns the stored field.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewModel(@Nullable ViewmodelReset viewModel);

  @Nullable
  public ViewmodelReset getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityresetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set through DataBindingUtil beforehand
    // applies to this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityresetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityresetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityresetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activityresetpassword into root, attaching only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityresetpasswordBinding>inflateInternal(inflater, R.layout.activityresetpassword, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityresetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityresetpasswordBinding>inflateInternal(inflater, R.layout.activityresetpassword, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityresetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout ID to pick the matching binding, and the cast assumes view is the
    // root of the reset-password layout.
    return (ActivityresetpasswordBinding)bind(component, view, R.layout.activityresetpassword);
  }
}
