/*
 * Holds typed references to the views of the feedlist_nmreels layout, plus three bindable
 * variables: a feed item, a click listener and a position. A subclass turns these variables into
 * view updates. Callers get an instance from an inflate overload, or from bind on an existing
 * view, and then pass data in through the abstract setters. Each getter returns the field that the
 * setter last stored. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and uses the default binding component unless one is passed in.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FeedlistNmreelsBinding extends ViewDataBinding {
  /**
   * Clickable icon area; FeedlistNmreelsBindingImpl attaches the item click callback to it on a
   * full rebind.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  /**
   * Its rows are bound by CustomBindingAdapter.bindFeedNMReelsAdapter from the feed item and the
   * listener.
   */
  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView txtCount;

  /**
   * Read only when the icon area is clicked, then passed to the listener; it drives no view.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * FeedlistNmreelsBindingImpl passes 1, for the feed item.
   */
  public FeedlistNmreelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, ImageView imgIcon, ScrollingPagerIndicator recyclerViewIndicator,
      RecyclerView swipeRv, TextView swipeTitle, LinearLayout topTitle, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.topTitle = topTitle;
    this.txtCount = txtCount;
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FeedlistNmreelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to it.
   */
  @NonNull
  public static FeedlistNmreelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNmreelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNmreelsBinding>inflateInternal(inflater, R.layout.feedlist_nmreels, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistNmreelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistNmreelsBinding>inflateInternal(inflater, R.layout.feedlist_nmreels, null, false, component);
  }

  /**
   * Wraps a view already inflated from feedlist_nmreels instead of inflating a new one.
   */
  public static FeedlistNmreelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNmreelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistNmreelsBinding)bind(component, view, R.layout.feedlist_nmreels);
  }
}
