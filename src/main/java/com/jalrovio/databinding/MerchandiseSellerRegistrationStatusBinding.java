/*
 * Declares the data-binding holder for the seller registration status layout. Besides its image,
 * text, layout and progress views, it holds a nested binding object for one sub-part of the layout
 * and two bindable variables, a view model and a click listener. The class is abstract, so what
 * the two setters do is decided by a concrete subclass, while the getters only read the protected
 * fields. The inflate and bind overloads pass this layout's id to ViewDataBinding's
 * inflateInternal or bind. They use DataBindingUtil's default component unless the caller supplies
 * one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration;

public abstract class MerchandiseSellerRegistrationStatusBinding extends ViewDataBinding {
  @NonNull
  public final CommonScreenMessageBinding commonScreenMessage;

  @NonNull
  public final View mExtraStepOne;

  @NonNull
  public final View mExtraStepTwo;

  @NonNull
  public final ImageView mImageViewAccount;

  @NonNull
  public final ImageView mImageViewBanner;

  @NonNull
  public final ImageView mImageViewRegister;

  @NonNull
  public final ImageView mImageViewVerification;

  @NonNull
  public final LinearLayout mLinearDisplay;

  @NonNull
  public final LinearLayout mLinearDonation;

  @NonNull
  public final TextView mTextViewAccountStatus;

  @NonNull
  public final TextView mTextViewEditSettings;

  @NonNull
  public final TextView mTextViewRegisterHint;

  @NonNull
  public final TextView mTextViewRegisterStatus;

  @NonNull
  public final TextView mTextViewTerms;

  @NonNull
  public final TextView mTextViewThanks;

  @NonNull
  public final TextView mTextViewVerificationStatus;

  @NonNull
  public final TextView mTextViewfaq;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlSellerProgress;

  @Bindable
  protected ViewmodelMerchantSellerRegistration mViewmodel;

  /**
   * Same pattern as mViewmodel: getGeneralListener reads this field directly and returns null
   * until it is assigned.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Hands _bindingComponent, the root and _localFieldCount to ViewDataBinding before storing the
   * views. The views are taken as given, and no null checks happen here.
   */
  public MerchandiseSellerRegistrationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonScreenMessageBinding commonScreenMessage, View mExtraStepOne,
      View mExtraStepTwo, ImageView mImageViewAccount, ImageView mImageViewBanner,
      ImageView mImageViewRegister, ImageView mImageViewVerification, LinearLayout mLinearDisplay,
      LinearLayout mLinearDonation, TextView mTextViewAccountStatus, TextView mTextViewEditSettings,
      TextView mTextViewRegisterHint, TextView mTextViewRegisterStatus, TextView mTextViewTerms,
      TextView mTextViewThanks, TextView mTextViewVerificationStatus, TextView mTextViewfaq,
      ProgressBar progressBar, RelativeLayout rlSellerProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonScreenMessage = commonScreenMessage;
    this.mExtraStepOne = mExtraStepOne;
    this.mExtraStepTwo = mExtraStepTwo;
    this.mImageViewAccount = mImageViewAccount;
    this.mImageViewBanner = mImageViewBanner;
    this.mImageViewRegister = mImageViewRegister;
    this.mImageViewVerification = mImageViewVerification;
    this.mLinearDisplay = mLinearDisplay;
    this.mLinearDonation = mLinearDonation;
    this.mTextViewAccountStatus = mTextViewAccountStatus;
    this.mTextViewEditSettings = mTextViewEditSettings;
    this.mTextViewRegisterHint = mTextViewRegisterHint;
    this.mTextViewRegisterStatus = mTextViewRegisterStatus;
    this.mTextViewTerms = mTextViewTerms;
    this.mTextViewThanks = mTextViewThanks;
    this.mTextViewVerificationStatus = mTextViewVerificationStatus;
    this.mTextViewfaq = mTextViewfaq;
    this.progressBar = progressBar;
    this.rlSellerProgress = rlSellerProgress;
  }

  /**
   * Abstract, so the effect of setting the view model is up to the concrete subclass; getViewmodel
   * only reads mViewmodel.
   */
  public abstract void setViewmodel(@Nullable ViewmodelMerchantSellerRegistration viewmodel);

  @Nullable
  public ViewmodelMerchantSellerRegistration getViewmodel() {
    return mViewmodel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static MerchandiseSellerRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form with
    // the same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchandiseSellerRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchandiseSellerRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates merchandise_seller_registration_status into root, attaching it only
    // when attachToRoot is true, and binds it with the given component.
    return ViewDataBinding.<MerchandiseSellerRegistrationStatusBinding>inflateInternal(inflater, R.layout.merchandise_seller_registration_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchandiseSellerRegistrationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MerchandiseSellerRegistrationStatusBinding>inflateInternal(inflater, R.layout.merchandise_seller_registration_status, null, false, component);
  }

  public static MerchandiseSellerRegistrationStatusBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchandiseSellerRegistrationStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is keyed by the layout id and returns a general ViewDataBinding, so its
    // result is cast to this type.
    return (MerchandiseSellerRegistrationStatusBinding)bind(component, view, R.layout.merchandise_seller_registration_status);
  }
}
