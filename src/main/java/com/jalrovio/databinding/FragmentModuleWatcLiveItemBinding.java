/*
 * Declares the binding type for the fragment_module_watc_live_item layout. It exposes five child
 * views as final fields and four bindable variables with plain getters, and its setters are left
 * abstract for the implementing subclass. The static inflate and bind methods resolve the layout
 * by resource id and return the matching binding; the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class FragmentModuleWatcLiveItemBinding extends ViewDataBinding {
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
   * These fields are protected so subclass setters can write them directly; the getters below only
   * return them and never trigger binding.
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
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located by the subclass.
   */
  public FragmentModuleWatcLiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllFilterByMediaHouse,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the getter can
   * return a value the views do not show yet.
   */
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  @NonNull
  public static FragmentModuleWatcLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleWatcLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleWatcLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so no parent-derived layout params are applied to the root.
    return ViewDataBinding.<FragmentModuleWatcLiveItemBinding>inflateInternal(inflater, R.layout.fragment_module_watc_live_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleWatcLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleWatcLiveItemBinding>inflateInternal(inflater, R.layout.fragment_module_watc_live_item, root, attachToRoot, component);
  }

  public static FragmentModuleWatcLiveItemBinding bind(@NonNull View view) {
    // The view must come from this same layout, and the cast assumes bind returns this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleWatcLiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleWatcLiveItemBinding)bind(component, view, R.layout.fragment_module_watc_live_item);
  }
}
