/*
 * Abstract binding for a tab item layout. It holds a container and a gradient title view, plus
 * bindable pojo, position and listener fields whose setters a subclass implements. Static inflate
 * and bind methods build an instance from the tab layout, using the default binding component
 * unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistNamoexclusiveIntroNamotvPagerTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final GradientTextView tvTitle;

  /**
   * Written only through the subclass setters; the getters return the last stored value, or null
   * before any set.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the two views are stored as they
   * are given.
   */
  public FeedlistNamoexclusiveIntroNamotvPagerTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView, GradientTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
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

  @NonNull
  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); the deprecated overloads below take
    // the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the tab layout and returns its binding; the view joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvPagerTabBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv_pager_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvPagerTabBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv_pager_tab, null, false, component);
  }

  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the tab layout.
    return (FeedlistNamoexclusiveIntroNamotvPagerTabBinding)bind(component, view, R.layout.feedlist_namoexclusive_intro_namotv_pager_tab);
  }
}
