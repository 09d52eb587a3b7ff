/*
 * Declares the typed view fields and bindable variables for the item_photo_booth_trending layout,
 * together with static factories that inflate the layout or bind it to an existing view. A
 * subclass implements the abstract setters. The getters here only return the protected fields
 * those setters assign, and the factories leave inflation and view mapping to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemPhotoBoothTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView23;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * Binding of the included layout_trending_actions layout; the subclass forwards pojo, position
   * and listener into it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * The bindable variables are written by the subclass setters and returned as they are by the
   * getters, so a getter returns null for a variable that was never set.
   */
  @Bindable
  protected com.jalrovio.businesslogic.model.test.TrendingModelData mPojo;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;

  @Bindable
  protected com.bumptech.glide.request.RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  public ItemPhotoBoothTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView23, AppCompatTextView appCompatTextView19,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView40,
      ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView23 = appCompatImageView23;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView40 = appCompatTextView40;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.test.TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions requestOptions);

  @Nullable
  public com.bumptech.glide.request.RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ItemPhotoBoothTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPhotoBoothTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; every inflate path ends in
   * inflateInternal with the item_photo_booth_trending layout.
   */
  @NonNull
  @Deprecated
  public static ItemPhotoBoothTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBoothTrendingBinding>inflateInternal(inflater, R.layout.item_photo_booth_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBoothTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBoothTrendingBinding>inflateInternal(inflater, R.layout.item_photo_booth_trending, null, false, component);
  }

  /**
   * For a view already inflated from item_photo_booth_trending, using the default component.
   */
  public static ItemPhotoBoothTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBoothTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoBoothTrendingBinding)bind(component, view, R.layout.item_photo_booth_trending);
  }
}
