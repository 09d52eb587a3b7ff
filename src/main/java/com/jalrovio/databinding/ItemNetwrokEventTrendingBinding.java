/*
 * Declares the bound views and bindable variables for an event trending item built from the
 * item_netwrok_event_trending layout. It holds final references to each view, plus the nested
 * LayoutTrendingActionsBinding, and the protected fields behind five variables. Subclasses
 * implement the setters and decide how each change reaches the views, while the getters here only
 * return the stored fields. Every inflate and bind factory ends in the same layout id and falls
 * back to DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * A subclass fills in the five setters; callers get instances through inflate or bind rather than
 * a constructor.
 */
public abstract class ItemNetwrokEventTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  @NonNull
  public final AppCompatImageView imgLocation;

  /**
   * This is the included layout's own binding object, not a View, and its variables are set
   * through its setters.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final AppCompatTextView txtRegisterNetworkEvent;

  /**
   * These fields are written only by subclass setters, and the getters return them as last set,
   * possibly null.
   */
  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable registration slots a subclass uses. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  public ItemNetwrokEventTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, AppCompatImageView appCompatImageView16,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView27,
      AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView30,
      ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      Guideline guidelineVertical, AppCompatImageView imgConnectWithPm,
      AppCompatImageView imgLocation, LayoutTrendingActionsBinding include2,
      LinearLayout linearLayout18, AppCompatTextView txtRegisterNetworkEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView30 = appCompatTextView30;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.imgLocation = imgLocation;
    this.include2 = include2;
    this.linearLayout18 = linearLayout18;
    this.txtRegisterNetworkEvent = txtRegisterNetworkEvent;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemNetwrokEventTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNetwrokEventTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root takes the parent's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetwrokEventTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component inflate the same layout; only the parent and attach
    // choice differ between them.
    return ViewDataBinding.<ItemNetwrokEventTrendingBinding>inflateInternal(inflater, R.layout.item_netwrok_event_trending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNetwrokEventTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetwrokEventTrendingBinding>inflateInternal(inflater, R.layout.item_netwrok_event_trending, null, false, component);
  }

  public static ItemNetwrokEventTrendingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetwrokEventTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_netwrok_event_trending.
    return (ItemNetwrokEventTrendingBinding)bind(component, view, R.layout.item_netwrok_event_trending);
  }
}
