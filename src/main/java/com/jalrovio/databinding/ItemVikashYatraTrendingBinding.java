/*
 * Declares the binding for the item_vikash_yatra_trending layout. It holds final references to the
 * layout's id'd views and to the nested LayoutTrendingActionsBinding, plus five bindable variables
 * that a subclass fills through the abstract setters. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which attaches to an already inflated root view. Both fall
 * back to the default binding component when none is given. The getters only return what the last
 * setter stored, so each is null until its setter runs.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemVikashYatraTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * Binding of the included trending-actions layout, not a view; the implementation pushes the
   * pojo, position, listener and display switches into it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * Bindable state is kept in protected fields so the implementing subclass can write them in its
   * setters and read them when binding or handling a click.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views already located in the inflated tree and stores them unchanged;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public ItemVikashYatraTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, Guideline guidelineVertical,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
  }

  /**
   * Abstract so each implementation decides which setters mark views for rebinding and which only
   * store the value.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemVikashYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, via the component overload below.
   */
  @NonNull
  public static ItemVikashYatraTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, always with the
   * item_vikash_yatra_trending layout id.
   */
  @Deprecated
  @NonNull
  public static ItemVikashYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVikashYatraTrendingBinding>inflateInternal(inflater, R.layout.item_vikash_yatra_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVikashYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVikashYatraTrendingBinding>inflateInternal(inflater, R.layout.item_vikash_yatra_trending, null, false, component);
  }

  /**
   * Expects a view that is the root of an item_vikash_yatra_trending layout already inflated
   * elsewhere.
   */
  public static ItemVikashYatraTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this binding type.
   */
  @Deprecated
  public static ItemVikashYatraTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVikashYatraTrendingBinding)bind(component, view, R.layout.item_vikash_yatra_trending);
  }
}
