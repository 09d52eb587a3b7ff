/*
 * Declares the typed handle for the item_quick_tv layout. Ten named views are fixed at
 * construction, among them a PlayerView, a SeekBar and a nested LayoutTrendingActionsBinding. Five
 * bindable variables are held in protected fields with abstract setters and plain getters: a
 * position, two kinds of click listener, a TrendingModelData and Glide RequestOptions. The static
 * inflate and bind factories all pass through ViewDataBinding with the item_quick_tv layout id,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemQuickTvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout consQuickTV;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout framLayout;

  @NonNull
  public final AppCompatImageView imageStory;

  @NonNull
  public final ImageView imgSoundIndicator;

  /**
   * include2 is a binding rather than a view. It owns the included layout's views and has its own
   * variables, which the subclass fills from this binding's state.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LinearLayoutCompat progressContainer;

  @NonNull
  public final SeekBar videoProgressBar;

  /**
   * The subclass setters write these fields; each setter decides whether the change marks a dirty
   * bit and schedules a rebind.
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
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed objects. The
   * view arguments arrive already resolved from the inflated tree.
   */
  public ItemQuickTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ConstraintLayout consQuickTV, ConstraintLayout constraintLayout,
      FrameLayout framLayout, AppCompatImageView imageStory, ImageView imgSoundIndicator,
      LayoutTrendingActionsBinding include2, PlayerView playerView,
      LinearLayoutCompat progressContainer, SeekBar videoProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.consQuickTV = consQuickTV;
    this.constraintLayout = constraintLayout;
    this.framLayout = framLayout;
    this.imageStory = imageStory;
    this.imgSoundIndicator = imgSoundIndicator;
    this.include2 = include2;
    this.playerView = playerView;
    this.progressContainer = progressContainer;
    this.videoProgressBar = videoProgressBar;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * GeneralClickListener is a separate type from GeneralItemClickListener, with its own field,
   * setter and getter.
   */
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

  /**
   * RequestOptions is Glide's request configuration object, held here for callers and subclasses
   * to read.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Typical adapter use: pass the parent and false, so the row gets the parent's layout parameters
   * without being attached.
   */
  @NonNull
  public static ItemQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The other inflate overloads reach this one or its
   * two-argument sibling with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickTvBinding>inflateInternal(inflater, R.layout.item_quick_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickTvBinding>inflateInternal(inflater, R.layout.item_quick_tv, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_quick_tv instead of inflating a new one.
   */
  public static ItemQuickTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickTvBinding)bind(component, view, R.layout.item_quick_tv);
  }
}
