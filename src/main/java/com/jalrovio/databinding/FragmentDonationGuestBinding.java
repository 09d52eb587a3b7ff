/*
 * Declares the binding for the donation guest layout: it keeps a final reference to each view of
 * that layout, three bindable variables (two GeneralClickListener slots and a
 * ViewModelDonationAuthentication) and static factories that either inflate
 * R.layout.fragment_donation_guest or attach to a view already inflated from it. The factories
 * hand the layout id and a binding component (the default one unless given) to ViewDataBinding,
 * which builds the concrete subclass. Callers then set the variables through the abstract setters,
 * which that subclass implements, and the getters simply return the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication;
import com.otpview.OTPTextView;

public abstract class FragmentDonationGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResendOTP;

  @NonNull
  public final OTPTextView edittextVerifyotp;

  @NonNull
  public final TextView hinttext;

  @NonNull
  public final EditText mEditMobileNumber;

  @NonNull
  public final EditText mEditTextMobileCode;

  @NonNull
  public final LinearLayout mLinearEmail;

  @NonNull
  public final LinearLayout mLinearMobile;

  @NonNull
  public final LinearLayout mLinearOTP;

  @NonNull
  public final TextView mLogin;

  @NonNull
  public final TextView mSendOTP;

  @NonNull
  public final TextView mTextEmail;

  @NonNull
  public final TextView mTextViewEmailHint;

  @NonNull
  public final TextView mTextViewOTP;

  @NonNull
  public final TextView mVerifyOTP;

  @NonNull
  public final TextView mobilenumbertext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmailText;

  @NonNull
  public final TextView txtEmailVerify;

  @NonNull
  public final TextView txtGuestEmail;

  @NonNull
  public final View viewDevider;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Read by the subclass's executeBindings, which wraps it in one shared click listener for the
   * resend, login, send and verify views.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * The subclass reads this view model's observable fields to drive text, visibility, the progress
   * bar and the snack bar.
   */
  @Bindable
  protected ViewModelDonationAuthentication mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the remaining
   * arguments are views already located in the inflated layout and are stored unchanged.
   */
  public FragmentDonationGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnResendOTP, OTPTextView edittextVerifyotp, TextView hinttext,
      EditText mEditMobileNumber, EditText mEditTextMobileCode, LinearLayout mLinearEmail,
      LinearLayout mLinearMobile, LinearLayout mLinearOTP, TextView mLogin, TextView mSendOTP,
      TextView mTextEmail, TextView mTextViewEmailHint, TextView mTextViewOTP, TextView mVerifyOTP,
      TextView mobilenumbertext, ProgressBar progressBar, TextView txtEmailText,
      TextView txtEmailVerify, TextView txtGuestEmail, View viewDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOTP = btnResendOTP;
    this.edittextVerifyotp = edittextVerifyotp;
    this.hinttext = hinttext;
    this.mEditMobileNumber = mEditMobileNumber;
    this.mEditTextMobileCode = mEditTextMobileCode;
    this.mLinearEmail = mLinearEmail;
    this.mLinearMobile = mLinearMobile;
    this.mLinearOTP = mLinearOTP;
    this.mLogin = mLogin;
    this.mSendOTP = mSendOTP;
    this.mTextEmail = mTextEmail;
    this.mTextViewEmailHint = mTextViewEmailHint;
    this.mTextViewOTP = mTextViewOTP;
    this.mVerifyOTP = mVerifyOTP;
    this.mobilenumbertext = mobilenumbertext;
    this.progressBar = progressBar;
    this.txtEmailText = txtEmailText;
    this.txtEmailVerify = txtEmailVerify;
    this.txtGuestEmail = txtGuestEmail;
    this.viewDevider = viewDevider;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewModel(@Nullable ViewModelDonationAuthentication viewModel);

  @Nullable
  public ViewModelDonationAuthentication getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDonationGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component reaches the bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonationGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_donation_guest instead of inflating a new one.
   */
  public static FragmentDonationGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonationGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<FragmentDonationGuestBinding>inflateInternal(inflater, R.layout.fragment_donation_guest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDonationGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, so layout params that a parent
    // would supply are not applied.
    return ViewDataBinding.<FragmentDonationGuestBinding>inflateInternal(inflater, R.layout.fragment_donation_guest, null, false, component);
  }

  @Deprecated
  public static FragmentDonationGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, which builds the binding for the
    // given view.
    return (FragmentDonationGuestBinding)bind(component, view, R.layout.fragment_donation_guest);
  }
}
