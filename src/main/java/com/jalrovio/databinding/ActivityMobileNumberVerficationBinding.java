/*
 * Declares the view fields and two bindable variables, a GeneralClickListener and a
 * ViewmodelMobileVerification, for the mobile number verification layout, and leaves their setters
 * abstract for a concrete subclass. The static inflate and bind methods are the entry points. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.activity_mobile_number_verfication, or bind a view already inflated from it, and return
 * the result as this type. The constructor only stores the view references and hands the
 * observable slot count to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;

public abstract class ActivityMobileNumberVerficationBinding extends ViewDataBinding {
  @NonNull
  public final TextView hinttext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView mTextViewCountryHint;

  @NonNull
  public final TextView mTextViewMobileHint;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final TextView mobilenumbertext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientTextView savetext;

  @NonNull
  public final Spinner spnCountrycode;

  @NonNull
  public final GradientUnderlineTextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView verify;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Bindable view model for this screen, read through getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected ViewmodelMobileVerification mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete binding may register. Each view
   * argument is stored as-is in its final field.
   */
  public ActivityMobileNumberVerficationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hinttext, ImageView ivBack, TextView mTextViewCountryHint,
      TextView mTextViewMobileHint, EditText mobilenumber, TextView mobilenumbertext,
      ProgressBar progressBar, GradientTextView savetext, Spinner spnCountrycode,
      GradientUnderlineTextView tvSkip, TextView tvTitle, TextView verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hinttext = hinttext;
    this.ivBack = ivBack;
    this.mTextViewCountryHint = mTextViewCountryHint;
    this.mTextViewMobileHint = mTextViewMobileHint;
    this.mobilenumber = mobilenumber;
    this.mobilenumbertext = mobilenumbertext;
    this.progressBar = progressBar;
    this.savetext = savetext;
    this.spnCountrycode = spnCountrycode;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.verify = verify;
  }

  /**
   * Abstract here; storing the value and scheduling any rebind fall to the subclass.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * Abstract as well. The subclass decides how setting a view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable ViewmodelMobileVerification viewModel);

  @Nullable
  public ViewmodelMobileVerification getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMobileNumberVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMobileNumberVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMobileNumberVerficationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileNumberVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityMobileNumberVerficationBinding>inflateInternal(inflater, R.layout.activity_mobile_number_verfication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMobileNumberVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMobileNumberVerficationBinding>inflateInternal(inflater, R.layout.activity_mobile_number_verfication, null, false, component);
  }

  @Deprecated
  public static ActivityMobileNumberVerficationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding looked up for the view belongs to this layout; the
    // result is cast to this type.
    return (ActivityMobileNumberVerficationBinding)bind(component, view, R.layout.activity_mobile_number_verfication);
  }
}
