/*
 * Declares the view fields and bindable variables for the feedlist_mankibaat_list layout, plus the
 * static factories that inflate or bind it. The constructor receives views that are already
 * located and stores them in final fields. The three variables live in protected fields that only
 * a subclass writes, through the abstract setters. Getters return whatever was last stored, or
 * null before any set. Each plain factory supplies DataBindingUtil's default component and
 * delegates to a deprecated overload that hands the layout id to ViewDataBinding.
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

public abstract class FeedlistMankibaatListBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The view arguments
   * must already be found in the inflated layout, since the fields are final and never reassigned.
   */
  public FeedlistMankibaatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @NonNull
  public static FeedlistMankibaatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMankibaatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedlistMankibaatListBinding bind(@NonNull View view) {
    // Unlike the inflate factories, bind is not annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistMankibaatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistMankibaatListBinding>inflateInternal(inflater, R.layout.feedlist_mankibaat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistMankibaatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistMankibaatListBinding>inflateInternal(inflater, R.layout.feedlist_mankibaat_list, null, false, component);
  }

  @Deprecated
  public static FeedlistMankibaatListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is a
    // FeedlistMankibaatListBinding.
    return (FeedlistMankibaatListBinding)bind(component, view, R.layout.feedlist_mankibaat_list);
  }
}
