/*
 * Declares the views and bindable variables of a home item layout with an icon, a label and a
 * RecyclerView of stories. It also provides factories that inflate
 * fragment_module_home_pm_unpluggeditem or wrap an existing view of it. Subclasses implement the
 * four setters, and each getter returns whatever the last setter stored.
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

public abstract class FragmentModuleHomePmUnpluggeditemBinding extends ViewDataBinding {
  /**
   * The constructor assigns these view references once, and they stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Like mCurrentPosition, this is an Integer and may be null, so a caller that unboxes it must
   * check first.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  public FragmentModuleHomePmUnpluggeditemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Abstract so that the implementing binding decides how a width change reaches the views.
   */
  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * With attachToRoot false, the new view is not added to root, which only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomePmUnpluggeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomePmUnpluggeditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentModuleHomePmUnpluggeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomePmUnpluggeditemBinding>inflateInternal(inflater, R.layout.fragment_module_home_pm_unpluggeditem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomePmUnpluggeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomePmUnpluggeditemBinding>inflateInternal(inflater, R.layout.fragment_module_home_pm_unpluggeditem, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentModuleHomePmUnpluggeditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomePmUnpluggeditemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomePmUnpluggeditemBinding)bind(component, view, R.layout.fragment_module_home_pm_unpluggeditem);
  }
}
