/*
 * Declares the binding for the fragment_profile_following_detail layout. It exposes a progress
 * bar, a tab layout and a ViewPager2 as final fields, plus three @Bindable inputs (view model,
 * click listener and pager adapter) that change through abstract setters and are read through
 * getters. Static factories inflate the layout or bind to an existing view, using
 * DataBindingUtil's default component unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentProfileFollowingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected ViewModelUserProfileCommon mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Null until setAdapter runs; how it reaches the pager is left to the concrete subclass.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  /**
   * The three views must be passed in this order to match the fields.
   */
  public FragmentProfileFollowingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable ViewModelUserProfileCommon viewModel);

  @Nullable
  public ViewModelUserProfileCommon getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root.
   */
  @NonNull
  public static FragmentProfileFollowingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching it.
   */
  @NonNull
  public static FragmentProfileFollowingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileFollowingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFollowingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Main inflation path for R.layout.fragment_profile_following_detail; the other inflate
    // overloads end here.
    return ViewDataBinding.<FragmentProfileFollowingDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_following_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFollowingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileFollowingDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_following_detail, null, false, component);
  }

  @Deprecated
  public static FragmentProfileFollowingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (FragmentProfileFollowingDetailBinding)bind(component, view, R.layout.fragment_profile_following_detail);
  }
}
