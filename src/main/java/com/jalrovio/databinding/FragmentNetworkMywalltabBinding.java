/*
 * Holds typed references to the tab strip and the pager of the fragment_network_mywalltab layout,
 * plus three bindable variables: a click listener, an item click listener and a network home view
 * model. Its static factories either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_network_mywalltab. The abstract setters and the rebinding logic come from a
 * concrete subclass.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome;

public abstract class FragmentNetworkMywalltabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The bindable variables stay null until their setters run, so each getter below may return
   * null.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelNetworkHome mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 3 in
   * FragmentNetworkMywalltabBindingImpl; the two views arrive from that subclass's view lookup.
   */
  public FragmentNetworkMywalltabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * In the Impl subclass this setter and setGeneralItemListener only store the listener and
   * request no rebind.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * The Impl version also sets a dirty bit and requests a rebind, so a new view model refreshes
   * the snackbar state.
   */
  public abstract void setViewModel(@Nullable ViewModelNetworkHome viewModel);

  @Nullable
  public ViewModelNetworkHome getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkMywalltabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkMywalltabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywalltabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating R.layout.fragment_network_mywalltab and returning
    // the binding attached to its root.
    return ViewDataBinding.<FragmentNetworkMywalltabBinding>inflateInternal(inflater, R.layout.fragment_network_mywalltab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywalltabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkMywalltabBinding>inflateInternal(inflater, R.layout.fragment_network_mywalltab, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_network_mywalltab layout.
   */
  public static FragmentNetworkMywalltabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkMywalltabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNetworkMywalltabBinding)bind(component, view, R.layout.fragment_network_mywalltab);
  }
}
