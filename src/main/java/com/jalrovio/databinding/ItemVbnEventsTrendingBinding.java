/*
 * Declares the typed binding for the item_vbn_events_trending layout. It holds final references to
 * the layout's views and to the binding of the included actions layout, keeps the five bound
 * variables in protected fields, and offers static inflate and bind factories. A subclass supplies
 * the setters and decides which of them schedule view updates, while the getters only return what
 * the last setter stored. Callers get an instance through inflate or bind, then call the setters
 * so the views show the data.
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

public abstract class ItemVbnEventsTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * Binding of the included actions layout; the concrete binding drives its variables from this
   * binding's own values.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * Each bound variable is written only by its abstract setter and read back unchanged by its
   * getter, so all of them are null until set.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Takes views already resolved by a subclass; _localFieldCount tells the base class how many
   * observable local fields the subclass tracks.
   */
  public ItemVbnEventsTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setPojo(@Nullable TrendingModelData trendingModelData);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer integer);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemVbnEventsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemVbnEventsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, because the base bind looks the binding up by this
   * layout id.
   */
  @NonNull
  public static ItemVbnEventsTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVbnEventsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path of the inflate overloads: inflateInternal inflates the layout and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<ItemVbnEventsTrendingBinding>inflateInternal(inflater, R.layout.item_vbn_events_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVbnEventsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVbnEventsTrendingBinding>inflateInternal(inflater, R.layout.item_vbn_events_trending, null, false, component);
  }

  @Deprecated
  public static ItemVbnEventsTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding for this exact layout id.
    return (ItemVbnEventsTrendingBinding)bind(component, view, R.layout.item_vbn_events_trending);
  }
}
