/*
 * Binds fragment_complete_profile3, which has two EditText inputs, several label TextViews and a
 * LinearLayout container. It also carries the same view model and listener variables as the other
 * two profile bindings. Get it from inflate or bind. The variables start as null and are set
 * through the abstract setters a concrete subclass implements.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Abstract because its three setters have no body here, so any instance is a concrete subclass.
 */
public abstract class FragmentCompleteProfile3Binding extends ViewDataBinding {
  @NonNull
  public final TextView aboutmetitle;

  @NonNull
  public final TextView aboutmetitledata;

  @NonNull
  public final LinearLayout contentCompleteProfile3;

  @NonNull
  public final EditText edtAboutme;

  @NonNull
  public final EditText edtSocial;

  @NonNull
  public final TextView hintanother;

  @NonNull
  public final TextView hintfortype;

  @NonNull
  public final TextView mTextViewProfile;

  /**
   * Protected so the subclass's setters can write them. Each holds null until its setter is
   * called.
   */
  @Bindable
  protected ViewmodelCompleteProfile mViewmodel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The eight view parameters are assigned by position, so their order must match the order the
   * caller passes the views.
   */
  public FragmentCompleteProfile3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutmetitle, TextView aboutmetitledata,
      LinearLayout contentCompleteProfile3, EditText edtAboutme, EditText edtSocial,
      TextView hintanother, TextView hintfortype, TextView mTextViewProfile) {
    // Must be first. It hands the base class the component, the root view and the observable-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutmetitle = aboutmetitle;
    this.aboutmetitledata = aboutmetitledata;
    this.contentCompleteProfile3 = contentCompleteProfile3;
    this.edtAboutme = edtAboutme;
    this.edtSocial = edtSocial;
    this.hintanother = hintanother;
    this.hintfortype = hintfortype;
    this.mTextViewProfile = mTextViewProfile;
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
   * Uses the default binding component. The root view is added to the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCompleteProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile3Binding>inflateInternal(inflater, R.layout.fragment_complete_profile3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentCompleteProfile3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfile3Binding>inflateInternal(inflater, R.layout.fragment_complete_profile3, null, false, component);
  }

  /**
   * The view must be the root of a fragment_complete_profile3 binding layout.
   */
  public static FragmentCompleteProfile3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfile3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns ViewDataBinding, and the layout id picks
    // the class that is built.
    return (FragmentCompleteProfile3Binding)bind(component, view, R.layout.fragment_complete_profile3);
  }
}
