/*
 * Gives typed access to the views of the feedlist_trending layout and to three bindable inputs: a
 * FeedList_Pojo, a click listener and a current position. The setters are abstract and are
 * implemented in FeedlistTrendingBindingImpl, which marks each change dirty and redraws later. The
 * getters only return the last stored value. The inflate and bind overloads that take no component
 * use DataBindingUtil's default component and go through ViewDataBinding with this layout's
 * resource id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FeedlistTrendingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Passed with swipeRv to CustomBindingAdapter.bindTredningAdapter rather than bound to a value
   * of its own.
   */
  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  /**
   * Located by view id only; no input is bound to it.
   */
  @NonNull
  public final TextView txtCount;

  /**
   * Nullable; the subclass unboxes it for the list adapter, which turns null into 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 1, for
   * the pojo.
   */
  public FeedlistTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, ImageView imgIcon, ScrollingPagerIndicator recyclerViewIndicator,
      RecyclerView swipeRv, TextView swipeTitle, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.txtCount = txtCount;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static FeedlistTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so root layout parameters in the layout file are not
   * resolved.
   */
  @NonNull
  public static FeedlistTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from feedlist_trending; the result is cast to this type.
   */
  @NonNull
  public static FeedlistTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistTrendingBinding>inflateInternal(inflater, R.layout.feedlist_trending, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistTrendingBinding>inflateInternal(inflater, R.layout.feedlist_trending, null, false, component);
  }

  @Deprecated
  public static FeedlistTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistTrendingBinding)bind(component, view, R.layout.feedlist_trending);
  }
}
