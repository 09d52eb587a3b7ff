/*
 * Declares the views and bindable inputs of a row layout with a clickable container, two shaped
 * images and a title. Static factories inflate that layout or bind an existing view to it. Getters
 * return the stored inputs, while the setters are abstract, so a subclass decides how each change
 * schedules a rebind. Each factory overload without a component delegates to its twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomePmUnpuggeditemRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayoutPmUnplugged;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  /**
   * The position is a boxed, nullable Integer, so null is a possible value for callers of
   * getCurrentPosition.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base class how many observable inputs to track; the four views
   * arrive already found and stay fixed for the binding's lifetime.
   */
  public FragmentModuleHomePmUnpuggeditemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutPmUnplugged,
      ShapeableImageView imgQuickTVGrid, ShapeableImageView shapeableImageView2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutPmUnplugged = consLayoutPmUnplugged;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return this.mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return this.mGeneralItemListener;
  }

  @Nullable
  public Data_pojo getPojo() {
    return this.mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return this.mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * Creates the row with no parent and without attaching it; use the three-argument overload to
   * inflate against a container.
   */
  @NonNull
  public static FragmentModuleHomePmUnpuggeditemRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomePmUnpuggeditemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentModuleHomePmUnpuggeditemRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_pm_unpuggeditem_row, null, false, component);
  }

  @NonNull
  public static FragmentModuleHomePmUnpuggeditemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomePmUnpuggeditemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomePmUnpuggeditemRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_pm_unpuggeditem_row, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this row layout in its binding, using the default
   * component.
   */
  public static FragmentModuleHomePmUnpuggeditemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomePmUnpuggeditemRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomePmUnpuggeditemRowBinding)bind(component, view, R.layout.fragment_module_home_pm_unpuggeditem_row);
  }
}
