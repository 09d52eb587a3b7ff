/*
 * Declares the view fields and bindable variables for a swipeable banner strip: a title, an icon
 * area, a RecyclerView, a dot indicator and a count label. Creation goes through the static
 * inflate or bind methods, which resolve R.layout.banner_swipe_page_count_layout through
 * ViewDataBinding and return a subclass instance. The subclass implements the three abstract
 * setters and turns the stored values into view updates.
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
import com.jalrovio.customview.CustomWideDotIndicator;

public abstract class BannerSwipePageCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View lineview;

  @NonNull
  public final CustomWideDotIndicator recyclerViewIndicator;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final TextView txtCount;

  /**
   * These hold the last values given to the setters. The getters return them, and the subclass
   * reads them during its bind pass.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The view references are fixed at construction. The local field count is passed on unchanged so
   * the base class can size its observer slots.
   */
  public BannerSwipePageCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, ImageView imgIcon, View lineview, CustomWideDotIndicator recyclerViewIndicator,
      RecyclerView swipeRv, TextView swipeTitle, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.lineview = lineview;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.txtCount = txtCount;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Implemented by the subclass. Setting a new item also changes which object is observed for
   * property changes.
   */
  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default binding component. The view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static BannerSwipePageCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerSwipePageCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerSwipePageCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the method below, passing the same layout
    // resource.
    return ViewDataBinding.<BannerSwipePageCountLayoutBinding>inflateInternal(inflater, R.layout.banner_swipe_page_count_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerSwipePageCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerSwipePageCountLayoutBinding>inflateInternal(inflater, R.layout.banner_swipe_page_count_layout, null, false, component);
  }

  /**
   * Binds an already inflated view by using the default component.
   */
  public static BannerSwipePageCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerSwipePageCountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (BannerSwipePageCountLayoutBinding)bind(component, view, R.layout.banner_swipe_page_count_layout);
  }
}
