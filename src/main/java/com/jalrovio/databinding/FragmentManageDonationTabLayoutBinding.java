/*
 * Exposes the tab strip and pager of the manage-donation tab layout as final fields, and holds a
 * view model and two click listeners as bindable values. Instances come from the static inflate
 * and bind methods. These all use R.layout.fragment_manage_donation_tab_layout with the default
 * binding component unless one is given. The abstract setters must be supplied by a subclass, and
 * each getter returns the field that the subclass last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation;

public abstract class FragmentManageDonationTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Held for callers; the concrete binding only stores it and pushes it into no view.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Stored the same way as the click listener; no view reads it through this binding.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * View model value, null until setViewModel runs; the layout binds none of its data into views.
   */
  @Bindable
  protected ViewModelManageDonation mViewModel;

  /**
   * Only two views are exposed; the subclass takes them from slots 1 and 2 of its mapped view
   * array.
   */
  public FragmentManageDonationTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelManageDonation viewModel);

  @Nullable
  public ViewModelManageDonation getViewModel() {
    return mViewModel;
  }

  /**
   * No parent is given, so the root is returned unattached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentManageDonationTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root, and false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentManageDonationTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDonationTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_manage_donation_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageDonationTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other overloads, inflated with no parent and no attachment.
    return ViewDataBinding.<FragmentManageDonationTabLayoutBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_manage_donation_tab_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentManageDonationTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDonationTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManageDonationTabLayoutBinding)bind(component, view, com.jalrovio.R.layout.fragment_manage_donation_tab_layout);
  }
}
