/*
 * Declares the views and five bindable inputs for a trending donation item. These include
 * include2, the binding of an included trending actions layout, and a Glide RequestOptions input.
 * Subclasses implement the setters that store each input and schedule view updates, while the
 * getters only return the stored fields. All static factories reach ViewDataBinding with the
 * item_donation_trending layout, and the shorter ones supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemDonationTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * include2 is a binding of its own, so the included layout's views and inputs are reached
   * through it instead of through fields here.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * Each bindable field is null until the subclass setter for it runs, and the getters return it
   * as stored.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  /**
   * Glide options are stored alongside the other inputs, and this class only returns them.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base class how many observable inputs the subclass will register.
   * The views arrive already resolved.
   */
  public ItemDonationTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      Guideline guidelineVertical, AppCompatImageView imgConnectWithPm,
      LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemDonationTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDonationTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDonationTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDonationTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent. When it is false, a given parent
    // still supplies layout params.
    return ViewDataBinding.<ItemDonationTrendingBinding>inflateInternal(inflater, R.layout.item_donation_trending, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDonationTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonationTrendingBinding>inflateInternal(inflater, R.layout.item_donation_trending, null, false, component);
  }

  @Deprecated
  public static ItemDonationTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from item_donation_trending.
    return (ItemDonationTrendingBinding)bind(component, view, R.layout.item_donation_trending);
  }
}
