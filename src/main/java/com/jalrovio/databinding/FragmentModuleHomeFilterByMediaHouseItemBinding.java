/*
 * Declares the binding for the media house filter item layout. It holds five view references fixed
 * at construction and four bindable variables: position, click listener, FeedList_Pojo and view
 * width. A subclass implements their setters, and each getter returns whatever value was last
 * stored. The static inflate and bind methods create a binding for
 * R.layout.fragment_module_home_filter_by_media_house_item or attach one to an existing view,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class FragmentModuleHomeFilterByMediaHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouseMain;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * The views arrive already located. _localFieldCount is the number of observable slots the
   * binding reserves.
   */
  public FragmentModuleHomeFilterByMediaHouseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllFilterByMediaHouseMain,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouseMain = txtSeeAllFilterByMediaHouseMain;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * A subclass implements this setter. The getter below only reads mCurrentPosition, so it shows a
   * value only after the subclass stores one.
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

  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeFilterByMediaHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<FragmentModuleHomeFilterByMediaHouseItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_filter_by_media_house_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeFilterByMediaHouseItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_filter_by_media_house_item, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeFilterByMediaHouseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentModuleHomeFilterByMediaHouseItemBinding)bind(component, view, R.layout.fragment_module_home_filter_by_media_house_item);
  }
}
