/*
 * Declares the typed views and bindable variables for the Kashi Vikas Yatra trending item layout,
 * along with static helpers that inflate or bind it. Its variables and accessors match the
 * international-visit item binding, but it holds fewer views, and appCompatImageView is a plain
 * ImageView. Overloads without a component use DataBindingUtil's default one and delegate to the
 * deprecated component overloads, which pass the item_kashi_vikas_yatra_trending layout id to
 * ViewDataBinding. The abstract setters leave storing, dirty marking and rebinding to a subclass,
 * and each getter returns its field, which is null until set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

/**
 * include2 is the nested binding of an included layout, reached through its own typed fields
 * rather than as a view.
 */
public abstract class ItemKashiVikasYatraTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView;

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

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtExplorePeopleCornor;

  /**
   * These protected fields are written only by subclass setters; the constructor leaves them null.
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
   * Stores each view as given; _localFieldCount goes to ViewDataBinding to size the set of objects
   * it observes for changes.
   */
  public ItemKashiVikasYatraTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appCompatImageView, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, Guideline guidelineVertical,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtExplorePeopleCornor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtExplorePeopleCornor = txtExplorePeopleCornor;
  }

  /**
   * Abstract so that the subclass can pair storing the value with marking dirty state and
   * requesting a rebind.
   */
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

  /**
   * Follows the same parent and attach rules as LayoutInflater.inflate, using the default
   * component.
   */
  @NonNull
  public static ItemKashiVikasYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must attach the root.
   */
  @NonNull
  public static ItemKashiVikasYatraTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKashiVikasYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this item's layout id to ViewDataBinding.inflateInternal, which returns the binding
    // typed as this class.
    return ViewDataBinding.<ItemKashiVikasYatraTrendingBinding>inflateInternal(inflater, R.layout.item_kashi_vikas_yatra_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemKashiVikasYatraTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKashiVikasYatraTrendingBinding>inflateInternal(inflater, R.layout.item_kashi_vikas_yatra_trending, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view must be the root of
   * item_kashi_vikas_yatra_trending for the cast in the two-argument overload to hold.
   */
  public static ItemKashiVikasYatraTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKashiVikasYatraTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemKashiVikasYatraTrendingBinding)bind(component, view, R.layout.item_kashi_vikas_yatra_trending);
  }
}
