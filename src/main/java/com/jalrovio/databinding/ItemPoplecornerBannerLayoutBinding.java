/*
 * Declares the binding type for the item_poplecorner_banner_layout resource. That layout holds a
 * single ViewPager plus five bindable values: a position, a fromType string, a click listener, a
 * PeopleCornerList pojo and Glide request options. Getters return the protected fields, and
 * setters are abstract for a concrete subclass to implement. The static factories inflate or bind
 * the layout, using the default binding component when none is given.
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

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PeopleCornerList;

public abstract class ItemPoplecornerBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PeopleCornerList mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The subclass passes in the ViewPager from its mapped views; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public ItemPoplecornerBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable PeopleCornerList pojo);

  @Nullable
  public PeopleCornerList getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemPoplecornerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPoplecornerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPoplecornerBannerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoplecornerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout resource through ViewDataBinding and returns its binding.
    return ViewDataBinding.<ItemPoplecornerBannerLayoutBinding>inflateInternal(inflater, R.layout.item_poplecorner_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPoplecornerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoplecornerBannerLayoutBinding>inflateInternal(inflater, R.layout.item_poplecorner_banner_layout, null, false, component);
  }

  @Deprecated
  public static ItemPoplecornerBannerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_poplecorner_banner_layout.
    return (ItemPoplecornerBannerLayoutBinding)bind(component, view, R.layout.item_poplecorner_banner_layout);
  }
}
