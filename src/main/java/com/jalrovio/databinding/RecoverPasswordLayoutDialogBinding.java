package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for recover_password_layout_dialog (written in the data-binding compiler's form).
 */
public abstract class RecoverPasswordLayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView TxtWelcome1;

  @NonNull
  public final android.widget.TextView btnContinueGuest;

  @NonNull
  public final android.view.View etInput;

  @NonNull
  public final android.widget.ImageView facebookBtn;

  @NonNull
  public final android.widget.TextView forgotPassword;

  @NonNull
  public final android.widget.ImageView googleBtn;

  @NonNull
  public final android.view.View hintMessage;

  @NonNull
  public final android.widget.TextView loginBtn;

  @NonNull
  public final android.widget.TextView loginOtpBtn;

  @NonNull
  public final android.widget.EditText mobilenumber;

  @NonNull
  public final android.widget.EditText newEmail;

  @NonNull
  public final android.widget.EditText newPassword;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView registerBtn;

  @NonNull
  public final android.widget.Spinner spnCountrycode;

  @NonNull
  public final android.widget.ImageView twitterBtn;

  @NonNull
  public final android.view.View txtItem;

  @NonNull
  public final android.widget.TextView txtTc;

  @NonNull
  public final android.widget.TextView txtorone;

  @NonNull
  public final android.widget.TextView txtorthree;

  @NonNull
  public final android.widget.TextView txtortwo;

  @NonNull
  public final android.widget.ImageView viewPassword;


  protected RecoverPasswordLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView TxtWelcome1,
      android.widget.TextView btnContinueGuest,
      android.view.View etInput,
      android.widget.ImageView facebookBtn,
      android.widget.TextView forgotPassword,
      android.widget.ImageView googleBtn,
      android.view.View hintMessage,
      android.widget.TextView loginBtn,
      android.widget.TextView loginOtpBtn,
      android.widget.EditText mobilenumber,
      android.widget.EditText newEmail,
      android.widget.EditText newPassword,
      android.widget.ProgressBar progressBar,
      android.widget.TextView registerBtn,
      android.widget.Spinner spnCountrycode,
      android.widget.ImageView twitterBtn,
      android.view.View txtItem,
      android.widget.TextView txtTc,
      android.widget.TextView txtorone,
      android.widget.TextView txtorthree,
      android.widget.TextView txtortwo,
      android.widget.ImageView viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtWelcome1 = TxtWelcome1;
    this.btnContinueGuest = btnContinueGuest;
    this.etInput = etInput;
    this.facebookBtn = facebookBtn;
    this.forgotPassword = forgotPassword;
    this.googleBtn = googleBtn;
    this.hintMessage = hintMessage;
    this.loginBtn = loginBtn;
    this.loginOtpBtn = loginOtpBtn;
    this.mobilenumber = mobilenumber;
    this.newEmail = newEmail;
    this.newPassword = newPassword;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.spnCountrycode = spnCountrycode;
    this.twitterBtn = twitterBtn;
    this.txtItem = txtItem;
    this.txtTc = txtTc;
    this.txtorone = txtorone;
    this.txtorthree = txtorthree;
    this.txtortwo = txtortwo;
    this.viewPassword = viewPassword;
  }

  @NonNull
  public static RecoverPasswordLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoverPasswordLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecoverPasswordLayoutDialogBinding>inflateInternal(inflater, R.layout.recover_password_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecoverPasswordLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoverPasswordLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecoverPasswordLayoutDialogBinding>inflateInternal(inflater, R.layout.recover_password_layout_dialog, null, false, component);
  }

  public static RecoverPasswordLayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverPasswordLayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecoverPasswordLayoutDialogBinding)bind(component, view, R.layout.recover_password_layout_dialog);
  }
}
