/*
 * Declares the typed binding for the rewards leaderboard item layout. It exposes the layout's card
 * view and five bindable values: position, from-type, item listener, pojo and Glide request
 * options. Their setters are abstract, so a concrete subclass decides what each change triggers.
 * The short `inflate` and `bind` factories fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which all resolve to
 * `R.layout.item_layout_rewards_points_learderboard`.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

/**
 * The bindable fields are protected so the subclass setters can write them directly. Each getter
 * returns whatever was last stored, or null if that value was never set.
 */
public abstract class ItemLayoutRewardsPointsLearderboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * `_localFieldCount` goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register; the concrete class passes 1. `cardView2` is kept exactly as passed in.
   */
  public ItemLayoutRewardsPointsLearderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
  }

  /**
   * Only the subclass knows whether storing this value also schedules a rebind; for this layout
   * only the pojo setter does.
   */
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

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * With `attachToRoot` true the inflated view is added to `root`; with false, `root` only
   * supplies layout parameters. `root` may be null.
   */
  @NonNull
  public static ItemLayoutRewardsPointsLearderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached view by way of the overload that passes a null parent and `attachToRoot`
   * false.
   */
  @NonNull
  public static ItemLayoutRewardsPointsLearderboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ItemLayoutRewardsPointsLearderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRewardsPointsLearderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_rewards_points_learderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRewardsPointsLearderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRewardsPointsLearderboardBinding>inflateInternal(inflater, R.layout.item_layout_rewards_points_learderboard, null, false, component);
  }

  @Deprecated
  public static ItemLayoutRewardsPointsLearderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base `bind` returns a plain ViewDataBinding.
    return (ItemLayoutRewardsPointsLearderboardBinding)bind(component, view, R.layout.item_layout_rewards_points_learderboard);
  }
}
