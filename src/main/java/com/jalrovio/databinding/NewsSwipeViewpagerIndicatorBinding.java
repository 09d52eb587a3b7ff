/*
 * Declares the binding type for the news_swipe_viewpager_indicator layout. It holds the bound
 * views as final fields, stores three bindable variables and leaves their setters to a subclass.
 * The static inflate and bind overloads resolve to that layout resource and, unless a component is
 * given, to the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class NewsSwipeViewpagerIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  @NonNull
  public final ViewPager2 swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView txtCount;

  /**
   * These variables are read by the getters and, in the subclass, at bind time and tap time.
   * Writing them through the setters is what marks the binding dirty.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass uses and is passed straight to
   * the superclass. The views arrive already located.
   */
  public NewsSwipeViewpagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, ImageView imgIcon, ScrollingPagerIndicator recyclerViewIndicator,
      ViewPager2 swipeRv, TextView swipeTitle, LinearLayout topTitle, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.topTitle = topTitle;
    this.txtCount = txtCount;
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default component; this form and the four-argument form both end in inflateInternal
   * with this layout.
   */
  @NonNull
  public static NewsSwipeViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsSwipeViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsSwipeViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<NewsSwipeViewpagerIndicatorBinding>inflateInternal(inflater, R.layout.news_swipe_viewpager_indicator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewsSwipeViewpagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<NewsSwipeViewpagerIndicatorBinding>inflateInternal(inflater, R.layout.news_swipe_viewpager_indicator, null, false, component);
  }

  public static NewsSwipeViewpagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsSwipeViewpagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, and the cast assumes the view was inflated from it.
    return (NewsSwipeViewpagerIndicatorBinding)bind(component, view, R.layout.news_swipe_viewpager_indicator);
  }
}
