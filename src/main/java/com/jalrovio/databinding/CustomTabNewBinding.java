/*
 * Abstract data-binding holder for the custom_tab_new layout. It exposes the tab container, icon
 * and title views and three bindable variables: the current position, an item click listener and a
 * BannerList_Pojo. The setters are abstract, so a concrete subclass decides how each assignment
 * schedules view updates, while the getters here return the protected fields. Every static inflate
 * and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.custom_tab_new, and DataBindingUtil's default component is supplied when the caller
 * passes none.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.BannerList_Pojo;

public abstract class CustomTabNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTabLayout;

  /**
   * Protected so the subclass setters can assign the field directly; the matching getter returns
   * it as stored, and null is allowed.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected BannerList_Pojo mPojo;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tvTitle;

  public CustomTabNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTabLayout, ImageView tabIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabLayout = llTabLayout;
    this.tabIcon = tabIcon;
    this.tvTitle = tvTitle;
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

  public abstract void setPojo(@Nullable BannerList_Pojo pojo);

  @Nullable
  public BannerList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static CustomTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds whichever binding class the data-binding library maps to this layout
    // ID, and the result is cast to this abstract type.
    return ViewDataBinding.<CustomTabNewBinding>inflateInternal(inflater, R.layout.custom_tab_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTabNewBinding>inflateInternal(inflater, R.layout.custom_tab_new, null, false, component);
  }

  public static CustomTabNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library build the binding over the existing view hierarchy instead of
    // inflating a new one.
    return (CustomTabNewBinding)bind(component, view, R.layout.custom_tab_new);
  }
}
