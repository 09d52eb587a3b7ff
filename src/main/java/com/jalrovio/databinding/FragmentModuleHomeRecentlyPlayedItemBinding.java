/*
 * Declares the typed view holder for the recently played section layout: a header with an icon
 * container, an icon, a label and a "see all" text, plus a RecyclerView for the section's items.
 * It keeps four bindable values, namely position, click listener, view width and a FeedList_Pojo.
 * Their abstract setters leave it to a subclass to push changes into the views, and the getters
 * return the stored value, which is null until set. The static inflate and bind methods build or
 * attach an instance for R.layout.fragment_module_home_recently_played_item, and the shorter
 * overloads use DataBindingUtil's default component.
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

public abstract class FragmentModuleHomeRecentlyPlayedItemBinding extends ViewDataBinding {
  /**
   * Nullable until set; the subclass passes it boxed to click handling, where it can still be
   * null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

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
   * Width the subclass hands, unboxed with null treated as 0, to the item list setup for
   * rcycStories.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * Supplies the header icon and title and the list of items shown in rcycStories.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Only stores the views; _localFieldCount counts observed fields, 1 here for the item.
   */
  public FragmentModuleHomeRecentlyPlayedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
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
   * Implementations must store the width and schedule a rebind so the list is set up again with
   * the new value.
   */
  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * For adapters, pass the parent with attachToRoot false to get layout params without adding the
   * view.
   */
  @NonNull
  public static FragmentModuleHomeRecentlyPlayedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeRecentlyPlayedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the layout id decides which binding class is produced.
   */
  @NonNull
  @Deprecated
  public static FragmentModuleHomeRecentlyPlayedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeRecentlyPlayedItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_recently_played_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeRecentlyPlayedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeRecentlyPlayedItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_recently_played_item, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout.
   */
  public static FragmentModuleHomeRecentlyPlayedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeRecentlyPlayedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeRecentlyPlayedItemBinding)bind(component, view, R.layout.fragment_module_home_recently_played_item);
  }
}
