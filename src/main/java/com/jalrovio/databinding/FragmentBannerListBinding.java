/*
 * Declares the binding for the fragment_banner_list layout. It holds the centred progress bar view
 * and two bindable variables, a view model and a click listener, whose setters subclasses
 * implement. The static inflate and bind methods build a new binding or attach one to an existing
 * view. The short forms pass the default binding component to the deprecated forms, which call the
 * base class with the layout id.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner;

public abstract class FragmentBannerListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final ProgressBar progressbarCenter;

  /**
   * Written by the subclass setter and read back by the getter below.
   */
  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemWithModulenameClickListener;

  @Bindable
  protected ViewModelHomeBanner mViewModel;

  public FragmentBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setGeneralItemWithModulenameClickListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemWithModulenameClickListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemWithModulenameClickListener() {
    return mGeneralItemWithModulenameClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelHomeBanner viewModel);

  @Nullable
  public ViewModelHomeBanner getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerListBinding>inflateInternal(inflater, R.layout.fragment_banner_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerListBinding>inflateInternal(inflater, R.layout.fragment_banner_list, null, false, component);
  }

  @Deprecated
  public static FragmentBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBannerListBinding)bind(component, view, R.layout.fragment_banner_list);
  }
}
