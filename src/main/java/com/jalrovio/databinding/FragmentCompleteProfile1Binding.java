/*
 * Holds typed references to the views of the fragment_complete_profile1 layout, plus the three
 * variables its expressions read: a ViewmodelCompleteProfile and two click-listener types. Callers
 * get an instance from one of the static inflate or bind methods. Each of these ends in a
 * ViewDataBinding helper that builds the binding for R.layout.fragment_complete_profile1. The
 * constructor sets the view fields once and they never change. The three variables start out null
 * and change only through the abstract setters, which a concrete subclass must implement; the
 * getters just read the protected fields back.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile;
import com.jalrovio.customview.GradientTextView;

/**
 * The class is abstract because the setters for the bindable variables have no body here, so any
 * instance that inflate or bind returns is a concrete subclass.
 */
public abstract class FragmentCompleteProfile1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView5;

  @NonNull
  public final CardView badgeImageView;

  @NonNull
  public final TextView btnSignup;

  @NonNull
  public final LinearLayout chipGroup;

  @NonNull
  public final CheckBox chkTermCondition;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText edtConfirmpassword;

  @NonNull
  public final EditText edtEmailid;

  @NonNull
  public final EditText edtFullname;

  @NonNull
  public final EditText edtMobileno;

  @NonNull
  public final EditText edtPassword;

  /**
   * Declared as a TextView, unlike the edt-prefixed fields above it, which are EditText. Only
   * TextView methods are reachable on it without a cast.
   */
  @NonNull
  public final TextView edtScreenname;

  @NonNull
  public final TextView hintformobile;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ShapeableImageView imgReferralcodeAvatar;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llRadioButtons;

  @NonNull
  public final LinearLayout llSuggestionView;

  @NonNull
  public final CheckBox mCheckBoxVolunteer;

  @NonNull
  public final LinearLayout mLinearVolunteer;

  @NonNull
  public final TextView mTextViewCPasswordHint;

  @NonNull
  public final TextView mTextViewCountryHint;

  @NonNull
  public final TextView mTextViewEmailHint;

  @NonNull
  public final TextView mTextViewFullNameHint;

  @NonNull
  public final TextView mTextViewGenderHint;

  @NonNull
  public final TextView mTextViewMobileHint;

  @NonNull
  public final TextView mTextViewPasswordHint;

  @NonNull
  public final TextView mTextViewReferralHint;

  @NonNull
  public final TextView mTextViewScreenNameHint;

  @NonNull
  public final TextView photoBtn;

  @NonNull
  public final EditText promocode;

  @NonNull
  public final RadioButton radioMr;

  @NonNull
  public final RadioButton radioMrs;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final LinearLayout referralcodeLl;

  @NonNull
  public final LinearLayout referralcodeLlUser;

  @NonNull
  public final TextView showpassword;

  @NonNull
  public final Spinner spnCountrycode;

  @NonNull
  public final TextView txtMandatory;

  @NonNull
  public final TextView txtReferralcodeName;

  @NonNull
  public final TextView txtScreennameError;

  /**
   * GradientTextView is the app's own view class from its customview package. It is the only field
   * here whose type is not a platform, AndroidX or Material view.
   */
  @NonNull
  public final GradientTextView txtVerifyEmail;

  /**
   * These fields are protected so the concrete subclass's setters can write them. Each holds null
   * until its setter is called, and the getters below return whatever was last stored, including
   * null.
   */
  @Bindable
  protected ViewmodelCompleteProfile mViewmodel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Views are matched to fields by position, not by name, so the parameter order must match the
   * order the caller passes them. Swapping two parameters of the same type, such as the EditText
   * or TextView ones, compiles fine but binds the wrong views.
   */
  public FragmentCompleteProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView5, CardView badgeImageView, TextView btnSignup,
      LinearLayout chipGroup, CheckBox chkTermCondition, ConstraintLayout constraintLayout7,
      EditText edtConfirmpassword, EditText edtEmailid, EditText edtFullname, EditText edtMobileno,
      EditText edtPassword, TextView edtScreenname, TextView hintformobile,
      ShapeableImageView imgAvatar, ShapeableImageView imgReferralcodeAvatar,
      LinearLayout llMobileNumber, LinearLayout llPassword, LinearLayout llRadioButtons,
      LinearLayout llSuggestionView, CheckBox mCheckBoxVolunteer, LinearLayout mLinearVolunteer,
      TextView mTextViewCPasswordHint, TextView mTextViewCountryHint, TextView mTextViewEmailHint,
      TextView mTextViewFullNameHint, TextView mTextViewGenderHint, TextView mTextViewMobileHint,
      TextView mTextViewPasswordHint, TextView mTextViewReferralHint,
      TextView mTextViewScreenNameHint, TextView photoBtn, EditText promocode, RadioButton radioMr,
      RadioButton radioMrs, RadioButton radioOther, RadioGroup radioSex, LinearLayout referralcodeLl,
      LinearLayout referralcodeLlUser, TextView showpassword, Spinner spnCountrycode,
      TextView txtMandatory, TextView txtReferralcodeName, TextView txtScreennameError,
      GradientTextView txtVerifyEmail) {
    // Java requires the super call first. It gives the base class the binding component, the root
    // view and the number of observable local fields it must track for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.badgeImageView = badgeImageView;
    this.btnSignup = btnSignup;
    this.chipGroup = chipGroup;
    this.chkTermCondition = chkTermCondition;
    this.constraintLayout7 = constraintLayout7;
    this.edtConfirmpassword = edtConfirmpassword;
    this.edtEmailid = edtEmailid;
    this.edtFullname = edtFullname;
    this.edtMobileno = edtMobileno;
    this.edtPassword = edtPassword;
    this.edtScreenname = edtScreenname;
    this.hintformobile = hintformobile;
    this.imgAvatar = imgAvatar;
    this.imgReferralcodeAvatar = imgReferralcodeAvatar;
    this.llMobileNumber = llMobileNumber;
    this.llPassword = llPassword;
    this.llRadioButtons = llRadioButtons;
    this.llSuggestionView = llSuggestionView;
    this.mCheckBoxVolunteer = mCheckBoxVolunteer;
    this.mLinearVolunteer = mLinearVolunteer;
    this.mTextViewCPasswordHint = mTextViewCPasswordHint;
    this.mTextViewCountryHint = mTextViewCountryHint;
    this.mTextViewEmailHint = mTextViewEmailHint;
    this.mTextViewFullNameHint = mTextViewFullNameHint;
    this.mTextViewGenderHint = mTextViewGenderHint;
    this.mTextViewMobileHint = mTextViewMobileHint;
    this.mTextViewPasswordHint = mTextViewPasswordHint;
    this.mTextViewReferralHint = mTextViewReferralHint;
    this.mTextViewScreenNameHint = mTextViewScreenNameHint;
    this.photoBtn = photoBtn;
    this.promocode = promocode;
    this.radioMr = radioMr;
    this.radioMrs = radioMrs;
    this.radioOther = radioOther;
    this.radioSex = radioSex;
    this.referralcodeLl = referralcodeLl;
    this.referralcodeLlUser = referralcodeLlUser;
    this.showpassword = showpassword;
    this.spnCountrycode = spnCountrycode;
    this.txtMandatory = txtMandatory;
    this.txtReferralcodeName = txtReferralcodeName;
    this.txtScreennameError = txtScreennameError;
    this.txtVerifyEmail = txtVerifyEmail;
  }

  /**
   * The concrete subclass implements this. The annotation allows null, and the effect on the views
   * depends on that implementation.
   */
  public abstract void setViewmodel(@Nullable ViewmodelCompleteProfile viewmodel);

  @Nullable
  public ViewmodelCompleteProfile getViewmodel() {
    return mViewmodel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Uses the default binding component, which is whatever DataBindingUtil was given through
   * setDefaultComponent and may be null. With attachToRoot false, the parent only supplies layout
   * params and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. The three-argument form reaches it with
   * the default component, so parented inflation of R.layout.fragment_complete_profile1 happens
   * only here.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile1Binding>inflateInternal(inflater, R.layout.fragment_complete_profile1, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root have nothing to resolve
   * against. The root gets default layout params from whatever container it is later added to.
   */
  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parentless path with an explicit component. It passes a null root and attachToRoot false
   * to the same helper as the parented overload.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile1Binding>inflateInternal(inflater, R.layout.fragment_complete_profile1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of a
   * fragment_complete_profile1 binding layout, because the lookup below is keyed by that layout
   * id.
   */
  public static FragmentCompleteProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns ViewDataBinding. The layout id passed
    // here picks which binding class gets built.
    return (FragmentCompleteProfile1Binding)bind(component, view, R.layout.fragment_complete_profile1);
  }
}
