/*
 * Holds typed references to the views of the complete-profile sign-up layout, plus three bindable
 * variables that the layout's expressions read: a view model, a click listener and an item click
 * listener. The parameterless static inflate and bind methods fetch the default binding component
 * and pass it to the component-taking variants. Those variants inflate or bind
 * R.layout.activity_sign_up_complete_profile through ViewDataBinding and return the result as this
 * type. Storing a variable is left to a concrete subclass through the abstract setters, and each
 * getter returns the protected field that its setter fills.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile;

/**
 * Abstract because the three variable setters have no body here, so a usable instance comes from
 * inflate or bind rather than from a constructor call.
 */
public abstract class ActivitySignUpCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView charCountTextViewAboutMe;

  @NonNull
  public final TextView charCountTextViewProfile;

  @NonNull
  public final Spinner countrySpn;

  /**
   * Typed as TextView rather than EditText, so code that reads it gets no editable-text API.
   */
  @NonNull
  public final TextView edtDob;

  @NonNull
  public final EditText etAboutMe;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etProfile;

  @NonNull
  public final Spinner interestsSpn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTickSectionOne;

  @NonNull
  public final ImageView ivTickSectionThree;

  @NonNull
  public final ImageView ivTickSectionTwo;

  @NonNull
  public final LinearLayoutCompat llcSectionOne;

  @NonNull
  public final LinearLayoutCompat llcSectionThree;

  @NonNull
  public final LinearLayoutCompat llcSectionTwo;

  @NonNull
  public final Spinner loksabhaSpn;

  @NonNull
  public final Spinner professionSpn;

  @NonNull
  public final Spinner vidhansabhaSpn;

  /**
   * The bindable variables start as null and stay null until the matching setter runs; a setter
   * may also put null back.
   */
  @Bindable
  protected ViewModelSignUpCompleteProfile mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Takes the binding component, the root view, the count of observable fields the subclass
   * tracks, and then each view in field order. The constructor only stores the views, so a caller
   * that passes them in the wrong order binds the wrong view to a field.
   */
  public ActivitySignUpCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, TextView charCountTextViewAboutMe,
      TextView charCountTextViewProfile, Spinner countrySpn, TextView edtDob, EditText etAboutMe,
      EditText etName, EditText etProfile, Spinner interestsSpn, ImageView ivBack,
      ImageView ivTickSectionOne, ImageView ivTickSectionThree, ImageView ivTickSectionTwo,
      LinearLayoutCompat llcSectionOne, LinearLayoutCompat llcSectionThree,
      LinearLayoutCompat llcSectionTwo, Spinner loksabhaSpn, Spinner professionSpn,
      Spinner vidhansabhaSpn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.charCountTextViewAboutMe = charCountTextViewAboutMe;
    this.charCountTextViewProfile = charCountTextViewProfile;
    this.countrySpn = countrySpn;
    this.edtDob = edtDob;
    this.etAboutMe = etAboutMe;
    this.etName = etName;
    this.etProfile = etProfile;
    this.interestsSpn = interestsSpn;
    this.ivBack = ivBack;
    this.ivTickSectionOne = ivTickSectionOne;
    this.ivTickSectionThree = ivTickSectionThree;
    this.ivTickSectionTwo = ivTickSectionTwo;
    this.llcSectionOne = llcSectionOne;
    this.llcSectionThree = llcSectionThree;
    this.llcSectionTwo = llcSectionTwo;
    this.loksabhaSpn = loksabhaSpn;
    this.professionSpn = professionSpn;
    this.vidhansabhaSpn = vidhansabhaSpn;
  }

  /**
   * A concrete subclass decides how a new view model leads to a rebind; getViewModel below just
   * returns what that setter stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable ViewModelSignUpCompleteProfile viewModel);

  @Nullable
  public ViewModelSignUpCompleteProfile getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySignUpCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view is bound as the root of activity_sign_up_complete_profile, using the default
   * component.
   */
  public static ActivitySignUpCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method; inflateInternal inflates the layout
    // id and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySignUpCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_sign_up_complete_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put the returned root into
    // a hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ActivitySignUpCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_sign_up_complete_profile, null, false, component);
  }

  @Deprecated
  public static ActivitySignUpCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ActivitySignUpCompleteProfileBinding)bind(component, view, R.layout.activity_sign_up_complete_profile);
  }
}
