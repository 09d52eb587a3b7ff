/*
 * Declares the views and bindable variables of the banner item layout, and leaves each setter
 * abstract so a subclass decides how a change leads to a rebind. Callers get an instance through
 * inflate or bind, then set the pojo, current position, listener and view width, and can read each
 * value back through its getter. Overloads that take no component use DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with fragment_mustread_banner_item.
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
import com.jalrovio.customview.GradientTextView;

/**
 * Views are looked up once when the layout is bound and kept in final fields, so callers need no
 * findViewById; only the constructor assigns them.
 */
public abstract class FragmentMustreadBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Position handed to the click listener along with the pojo; null is allowed, and the
   * implementation unboxes it to 0 where it needs a primitive.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * must already be cast to the type of its field.
   */
  public FragmentMustreadBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind; the matching
   * getter only returns the stored field.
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * Pass attachToRoot false inside a RecyclerView adapter, where the RecyclerView attaches the row
   * view itself.
   */
  @NonNull
  public static FragmentMustreadBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMustreadBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMustreadBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMustreadBannerItemBinding>inflateInternal(inflater, R.layout.fragment_mustread_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMustreadBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMustreadBannerItemBinding>inflateInternal(inflater, R.layout.fragment_mustread_banner_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mustread_banner_item layout; the cast in the
   * two-argument form relies on that.
   */
  public static FragmentMustreadBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMustreadBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMustreadBannerItemBinding)bind(component, view, R.layout.fragment_mustread_banner_item);
  }
}
