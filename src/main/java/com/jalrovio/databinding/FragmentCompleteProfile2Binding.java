/*
 * Binds the fragment_complete_profile2 layout and exposes its spinners, input fields, hint labels
 * and containers as public final fields. It carries the same three variable types as the first
 * profile binding, so one ViewmodelCompleteProfile and one pair of listeners can be set on both.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.fragment_complete_profile2. The setters are abstract, and the getters return the stored
 * values or null.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile;

/**
 * Abstract because setViewmodel and the two listener setters have no body here, so inflate and
 * bind return a concrete subclass.
 */
public abstract class FragmentCompleteProfile2Binding extends ViewDataBinding {
  /**
   * Six of the view fields are Spinners, and each is fixed for the life of the binding.
   */
  @NonNull
  public final Spinner citySpn;

  @NonNull
  public final Spinner constituencySpn;

  @NonNull
  public final FrameLayout contentCompleteProfile2;

  @NonNull
  public final Spinner countrySpn;

  @NonNull
  public final Spinner districtSpn;

  /**
   * Declared as a TextView rather than an EditText, unlike edtOtherCity and edtVoterid.
   */
  @NonNull
  public final TextView edtDob;

  @NonNull
  public final EditText edtOtherCity;

  @NonNull
  public final EditText edtVoterid;

  @NonNull
  public final LinearLayout foreignCity;

  @NonNull
  public final TextView hintformobile;

  @NonNull
  public final TextView hinttext;

  @NonNull
  public final LinearLayout indianLayout;

  @NonNull
  public final LinearLayout llCheckboxContainer;

  @NonNull
  public final TextView mTextViewCityHint;

  @NonNull
  public final TextView mTextViewConstituencyHint;

  @NonNull
  public final TextView mTextViewCountryHint;

  @NonNull
  public final TextView mTextViewDateHint;

  @NonNull
  public final TextView mTextViewDistrictHint;

  @NonNull
  public final TextView mTextViewOtherCityHint;

  @NonNull
  public final TextView mTextViewProfessionHint;

  @NonNull
  public final TextView mTextViewStatehint;

  @NonNull
  public final TextView mTextViewVoterHint;

  @NonNull
  public final Spinner professionSpn;

  @NonNull
  public final TextView showmore;

  @NonNull
  public final Spinner stateSpn;

  @NonNull
  public final TextView txtIntrestsLbl;

  /**
   * Protected so the subclass's setters can write them. Each stays null until its setter runs, and
   * the getters return the last value passed in.
   */
  @Bindable
  protected ViewmodelCompleteProfile mViewmodel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Views are assigned by position, so the parameter order must match the order the caller uses.
   * Many parameters share the Spinner or TextView type, so a swap would compile and silently bind
   * the wrong view.
   */
  public FragmentCompleteProfile2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner citySpn, Spinner constituencySpn,
      FrameLayout contentCompleteProfile2, Spinner countrySpn, Spinner districtSpn,
      TextView edtDob, EditText edtOtherCity, EditText edtVoterid, LinearLayout foreignCity,
      TextView hintformobile, TextView hinttext, LinearLayout indianLayout,
      LinearLayout llCheckboxContainer, TextView mTextViewCityHint,
      TextView mTextViewConstituencyHint, TextView mTextViewCountryHint, TextView mTextViewDateHint,
      TextView mTextViewDistrictHint, TextView mTextViewOtherCityHint,
      TextView mTextViewProfessionHint, TextView mTextViewStatehint, TextView mTextViewVoterHint,
      Spinner professionSpn, TextView showmore, Spinner stateSpn, TextView txtIntrestsLbl) {
    // Must come first. It passes the component, the root view and the count of observable fields
    // the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.citySpn = citySpn;
    this.constituencySpn = constituencySpn;
    this.contentCompleteProfile2 = contentCompleteProfile2;
    this.countrySpn = countrySpn;
    this.districtSpn = districtSpn;
    this.edtDob = edtDob;
    this.edtOtherCity = edtOtherCity;
    this.edtVoterid = edtVoterid;
    this.foreignCity = foreignCity;
    this.hintformobile = hintformobile;
    this.hinttext = hinttext;
    this.indianLayout = indianLayout;
    this.llCheckboxContainer = llCheckboxContainer;
    this.mTextViewCityHint = mTextViewCityHint;
    this.mTextViewConstituencyHint = mTextViewConstituencyHint;
    this.mTextViewCountryHint = mTextViewCountryHint;
    this.mTextViewDateHint = mTextViewDateHint;
    this.mTextViewDistrictHint = mTextViewDistrictHint;
    this.mTextViewOtherCityHint = mTextViewOtherCityHint;
    this.mTextViewProfessionHint = mTextViewProfessionHint;
    this.mTextViewStatehint = mTextViewStatehint;
    this.mTextViewVoterHint = mTextViewVoterHint;
    this.professionSpn = professionSpn;
    this.showmore = showmore;
    this.stateSpn = stateSpn;
    this.txtIntrestsLbl = txtIntrestsLbl;
  }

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
   * Inflates into a parent using the default component. With attachToRoot false, adding the root
   * view stays the caller's job.
   */
  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, and both name
   * R.layout.fragment_complete_profile2.
   */
  @NonNull
  @Deprecated
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile2Binding>inflateInternal(inflater, R.layout.fragment_complete_profile2, root, attachToRoot, component);
  }

  /**
   * With no parent, root-level layout_ attributes cannot be resolved until the view is added to a
   * container.
   */
  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile2Binding>inflateInternal(inflater, R.layout.fragment_complete_profile2, null, false, component);
  }

  /**
   * The view must be the root of a fragment_complete_profile2 binding layout, because the layout
   * id below selects the binding class.
   */
  public static FragmentCompleteProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfile2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper is declared to return ViewDataBinding.
    return (FragmentCompleteProfile2Binding)bind(component, view, R.layout.fragment_complete_profile2);
  }
}
