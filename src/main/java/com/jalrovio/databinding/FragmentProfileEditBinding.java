/*
 * Declares the binding for the fragment_profile_edit layout. Public final fields hold the layout's
 * views, three protected @Bindable fields hold the view model and two click listeners, and static
 * factories either inflate the layout or bind to an existing view. The view fields are assigned
 * once in the constructor from views a subclass passes in. The bindable fields are changed through
 * abstract setters that a concrete subclass implements and are read back through plain getters.
 * Factory overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual work.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final GradientTextView btnEditProfile;

  @NonNull
  public final TextView btnVerifyEmail;

  @NonNull
  public final TextView btnVerifyMobile;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtinvitationcode;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final EditText edtscreenname;

  @NonNull
  public final EditText edtvotterid;

  @NonNull
  public final TextView emailMandate;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout llAboutMe;

  @NonNull
  public final ImageView llAboutMeIcon;

  @NonNull
  public final LinearLayout llAboutMeSub;

  @NonNull
  public final LinearLayout llCheckboxContainer;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final ImageView llInterestIcon;

  @NonNull
  public final LinearLayout llInterestSub;

  @NonNull
  public final LinearLayout llOtherDetail;

  @NonNull
  public final ImageView llOtherDetailIcon;

  @NonNull
  public final LinearLayout llOtherDetailSub;

  @NonNull
  public final LinearLayout llPersonalDetail;

  @NonNull
  public final ImageView llPersonalDetailIcon;

  @NonNull
  public final LinearLayout llPersonalDetailSub;

  @NonNull
  public final LinearLayout llScreenName;

  @NonNull
  public final TextView mobileMandate;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final Spinner spnCountrycode;

  @NonNull
  public final Spinner spnCountryname;

  @NonNull
  public final Spinner spnDistrictname;

  @NonNull
  public final Spinner spnLocksabha;

  @NonNull
  public final Spinner spnProfession;

  @NonNull
  public final Spinner spnStatename;

  @NonNull
  public final Spinner spnVidgansabha;

  @NonNull
  public final AppCompatTextView txtDOB;

  @NonNull
  public final TextView txtErrorEmail;

  @NonNull
  public final View viewEmail;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected ViewModelProfileEdit mViewModel;

  /**
   * Same contract as mViewModel: null until setGeneralClickListener runs, then read back through
   * getGeneralClickListener.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Null until setGeneralItemClickListener runs; only the subclass decides whether any view uses
   * it.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Views arrive in the same order as the field list, and many share a type such as EditText or
   * Spinner, so swapping two arguments of one type compiles but puts the wrong view in a field.
   */
  public FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, GradientTextView btnEditProfile,
      TextView btnVerifyEmail, TextView btnVerifyMobile, EditText edtCity, EditText edtemail,
      EditText edtinvitationcode, EditText edtmobile, EditText edtname, EditText edtscreenname,
      EditText edtvotterid, TextView emailMandate, ShapeableImageView imgProfile,
      LinearLayout llAboutMe, ImageView llAboutMeIcon, LinearLayout llAboutMeSub,
      LinearLayout llCheckboxContainer, LinearLayout llInterest, ImageView llInterestIcon,
      LinearLayout llInterestSub, LinearLayout llOtherDetail, ImageView llOtherDetailIcon,
      LinearLayout llOtherDetailSub, LinearLayout llPersonalDetail, ImageView llPersonalDetailIcon,
      LinearLayout llPersonalDetailSub, LinearLayout llScreenName, TextView mobileMandate,
      ProgressBar progressbarCenter, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      Spinner spnCountrycode, Spinner spnCountryname, Spinner spnDistrictname, Spinner spnLocksabha,
      Spinner spnProfession, Spinner spnStatename, Spinner spnVidgansabha,
      AppCompatTextView txtDOB, TextView txtErrorEmail, View viewEmail) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyEmail = btnVerifyEmail;
    this.btnVerifyMobile = btnVerifyMobile;
    this.edtCity = edtCity;
    this.edtemail = edtemail;
    this.edtinvitationcode = edtinvitationcode;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edtscreenname = edtscreenname;
    this.edtvotterid = edtvotterid;
    this.emailMandate = emailMandate;
    this.imgProfile = imgProfile;
    this.llAboutMe = llAboutMe;
    this.llAboutMeIcon = llAboutMeIcon;
    this.llAboutMeSub = llAboutMeSub;
    this.llCheckboxContainer = llCheckboxContainer;
    this.llInterest = llInterest;
    this.llInterestIcon = llInterestIcon;
    this.llInterestSub = llInterestSub;
    this.llOtherDetail = llOtherDetail;
    this.llOtherDetailIcon = llOtherDetailIcon;
    this.llOtherDetailSub = llOtherDetailSub;
    this.llPersonalDetail = llPersonalDetail;
    this.llPersonalDetailIcon = llPersonalDetailIcon;
    this.llPersonalDetailSub = llPersonalDetailSub;
    this.llScreenName = llScreenName;
    this.mobileMandate = mobileMandate;
    this.progressbarCenter = progressbarCenter;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.spnCountrycode = spnCountrycode;
    this.spnCountryname = spnCountryname;
    this.spnDistrictname = spnDistrictname;
    this.spnLocksabha = spnLocksabha;
    this.spnProfession = spnProfession;
    this.spnStatename = spnStatename;
    this.spnVidgansabha = spnVidgansabha;
    this.txtDOB = txtDOB;
    this.txtErrorEmail = txtErrorEmail;
    this.viewEmail = viewEmail;
  }

  /**
   * Abstract because how the value reaches the views is up to the concrete binding; the getter
   * below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable ViewModelProfileEdit viewModel);

  @Nullable
  public ViewModelProfileEdit getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_profile_edit layout; this overload uses the default
   * component.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflation path: inflateInternal inflates R.layout.fragment_profile_edit and returns its
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
