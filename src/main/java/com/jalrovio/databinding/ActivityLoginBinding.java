/*
 * Declares the typed binding for the login layout: public final references to its input fields,
 * buttons, social login images and progress bar, plus two bindable slots for a click listener and
 * a ViewmodelLogin. The static inflate and bind methods all pass R.layout.activity_login to
 * ViewDataBinding and cast the result to this type. Callers either inflate a new tree or bind one
 * that already exists, then attach the listener and view model through the abstract setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLogin;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView TxtWelcome1;

  @NonNull
  public final RelativeLayout activityLoginNew;

  @NonNull
  public final TextView btnContinueGuest;

  @NonNull
  public final CheckBox chkTermCondition;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView googleBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView loginOtpBtn;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final EditText newEmail;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final Spinner spnCountrycode;

  @NonNull
  public final ImageView twitterBtn;

  @NonNull
  public final TextView txtLoginWithSm;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final TextView txtorone;

  @NonNull
  public final TextView txtorthree;

  @NonNull
  public final TextView txtortwo;

  @NonNull
  public final ImageView viewPassword;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelLogin mViewmodel;

  /**
   * The view arguments must arrive in this exact order, since each is stored in the matching final
   * field. _localFieldCount goes to the base class as the number of observable slots the binding
   * may register.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TxtWelcome1, RelativeLayout activityLoginNew, TextView btnContinueGuest,
      CheckBox chkTermCondition, ImageView facebookBtn, TextView forgotPassword, ImageView googleBtn,
      LinearLayout linearLayout2, TextView loginBtn, TextView loginOtpBtn, EditText mobilenumber,
      EditText newEmail, EditText newPassword, ProgressBar progressBar, TextView registerBtn,
      Spinner spnCountrycode, ImageView twitterBtn, TextView txtLoginWithSm, TextView txtTc,
      TextView txtorone, TextView txtorthree, TextView txtortwo, ImageView viewPassword) {
    // The base constructor must run first. Every view field is then assigned exactly once, which
    // the final modifier requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtWelcome1 = TxtWelcome1;
    this.activityLoginNew = activityLoginNew;
    this.btnContinueGuest = btnContinueGuest;
    this.chkTermCondition = chkTermCondition;
    this.facebookBtn = facebookBtn;
    this.forgotPassword = forgotPassword;
    this.googleBtn = googleBtn;
    this.linearLayout2 = linearLayout2;
    this.loginBtn = loginBtn;
    this.loginOtpBtn = loginOtpBtn;
    this.mobilenumber = mobilenumber;
    this.newEmail = newEmail;
    this.newPassword = newPassword;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.spnCountrycode = spnCountrycode;
    this.twitterBtn = twitterBtn;
    this.txtLoginWithSm = txtLoginWithSm;
    this.txtTc = txtTc;
    this.txtorone = txtorone;
    this.txtorthree = txtorthree;
    this.txtortwo = txtortwo;
    this.viewPassword = viewPassword;
  }

  /**
   * Abstract, so the concrete binding for this layout decides how a new listener reaches the
   * views. getGeneralListener only returns mGeneralListener, so it reflects whatever that
   * implementation stored.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewmodelLogin viewmodel);

  @Nullable
  public ViewmodelLogin getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil. With attachToRoot false,
    // the returned root is not added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the overload at 465.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to activity_login, whose binding class is this
    // type.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_login, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
