/*
 * Declares the binding for the home_tab_layout layout: a tab icon and a title TextView, plus
 * bindable fields for a Tab pojo and the tab's position. Subclasses implement the abstract setters
 * and decide how those values reach the views; getters return the stored fields, null until set.
 * The static inflate and bind overloads pass this layout's id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Tab;

public abstract class HomeTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass reads the tab and position directly while binding.
   */
  @Bindable
  protected Tab mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  public HomeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabIcon, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon = tabIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass decides whether setting a tab marks anything dirty or refreshes the
   * views.
   */
  public abstract void setPojo(@Nullable Tab pojo);

  @Nullable
  public Tab getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTabLayoutBinding>inflateInternal(inflater, R.layout.home_tab_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTabLayoutBinding>inflateInternal(inflater, R.layout.home_tab_layout, null, false, component);
  }

  public static HomeTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_tab_layout and casts the base result to this type.
    return (HomeTabLayoutBinding)bind(component, view, R.layout.home_tab_layout);
  }
}
