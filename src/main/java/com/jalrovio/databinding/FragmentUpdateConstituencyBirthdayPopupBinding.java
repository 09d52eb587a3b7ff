/*
 * Declares the popup layout's binding: the three views found in it, two bindable variables, and
 * static factories that inflate or bind the layout by its layout id. A subclass supplies the
 * variable setters and the binding logic. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;

public abstract class FragmentUpdateConstituencyBirthdayPopupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView listView;

  /**
   * Written by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListner;

  @Bindable
  protected ViewmodelHome mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the popup
   * implementation passes 0.
   */
  public FragmentUpdateConstituencyBirthdayPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomSheet, TextView lblTitle, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.lblTitle = lblTitle;
    this.listView = listView;
  }

  public abstract void setGeneralClickListner(@Nullable GeneralClickListener generalClickListner);

  @Nullable
  public GeneralClickListener getGeneralClickListner() {
    return mGeneralClickListner;
  }

  public abstract void setViewModel(@Nullable ViewmodelHome viewModel);

  @Nullable
  public ViewmodelHome getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateConstituencyBirthdayPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateConstituencyBirthdayPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateConstituencyBirthdayPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_update_constituency_birthday_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateConstituencyBirthdayPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentUpdateConstituencyBirthdayPopupBinding>inflateInternal(inflater, R.layout.fragment_update_constituency_birthday_popup, null, false, component);
  }

  public static FragmentUpdateConstituencyBirthdayPopupBinding bind(@NonNull View view) {
    // The view passed in must be the root of a view inflated from this popup layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateConstituencyBirthdayPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class from the layout id, hence the cast back to this
    // type.
    return (FragmentUpdateConstituencyBirthdayPopupBinding)bind(component, view, R.layout.fragment_update_constituency_birthday_popup);
  }
}
