/*
 * Declares the data binding for the donation detail profile layout, holding its floating action
 * button, tab layout and ViewPager2 plus four bindable variables: a pager adapter, two click
 * listeners and a view model. Every static inflate and bind method uses layout
 * fragment_profile_donation_detail, and the overloads without a component fall back to
 * DataBindingUtil's default component. The setters are abstract, and each getter returns its
 * protected field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentProfileDonationDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  /**
   * The three views arrive already located in the inflated layout; _localFieldCount is the number
   * of observable slots that the concrete binding uses.
   */
  public FragmentProfileDonationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnFab, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component, so the parent and attach
   * choice pass through unchanged.
   */
  @NonNull
  public static FragmentProfileDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentProfileDonationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent and the attach flag.
    return ViewDataBinding.<FragmentProfileDonationDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_donation_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileDonationDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_donation_detail, root, attachToRoot, component);
  }

  /**
   * The cast holds only when the view was inflated from this layout, because the binding is looked
   * up by that layout id.
   */
  @Deprecated
  public static FragmentProfileDonationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileDonationDetailBinding)bind(component, view, R.layout.fragment_profile_donation_detail);
  }

  /**
   * Uses the default component, like the inflate overloads without one.
   */
  public static FragmentProfileDonationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
