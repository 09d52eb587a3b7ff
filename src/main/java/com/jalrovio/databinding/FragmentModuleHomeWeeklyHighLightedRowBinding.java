/*
 * Declares the typed view handles and bindable variables for the weekly highlighted row layout,
 * plus static factories that inflate that layout or bind an existing view of it. The constructor
 * fills each view field once from the inflated view tree, and the fields are final. The four
 * variables are read back through plain getters. Their setters are abstract, so a concrete
 * subclass decides how a new value marks the row for rebinding. The short inflate and bind forms
 * pass the default binding component on to the forms that take one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeWeeklyHighLightedRowBinding extends ViewDataBinding {
  /**
   * Root of the row layout, passed to the constructor ahead of the other views.
   */
  @NonNull
  public final ConstraintLayout consLayoutWeeklyHighLighted;

  @NonNull
  public final GradientTextView gradientTextView5;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgBookMarkWeeklyHighLighted;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final AppCompatImageView imgShareQuickTV;

  @NonNull
  public final ShapeableImageView imgTopsStories;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  /**
   * The bindable variables are protected so the concrete subclass can write them in its setters;
   * each getter returns the stored value, which stays null until set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount sizes the table of observed objects kept by ViewDataBinding, and the view
   * arguments arrive already cast from the inflated tree.
   */
  public FragmentModuleHomeWeeklyHighLightedRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutWeeklyHighLighted,
      GradientTextView gradientTextView5, ShapeableImageView imgBookMarkPopular,
      AppCompatImageView imgBookMarkWeeklyHighLighted, ShapeableImageView imgSharePopular,
      AppCompatImageView imgShareQuickTV, ShapeableImageView imgTopsStories,
      ShapeableImageView shapeableImageView2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutWeeklyHighLighted = consLayoutWeeklyHighLighted;
    this.gradientTextView5 = gradientTextView5;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgBookMarkWeeklyHighLighted = imgBookMarkWeeklyHighLighted;
    this.imgSharePopular = imgSharePopular;
    this.imgShareQuickTV = imgShareQuickTV;
    this.imgTopsStories = imgTopsStories;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
  }

  /**
   * These setters are abstract, so the implementation decides whether a new value sets a dirty
   * bit, sends a change notice or requests a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FragmentModuleHomeWeeklyHighLightedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeWeeklyHighLightedRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this row layout instead of inflating a new one.
   */
  public static FragmentModuleHomeWeeklyHighLightedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWeeklyHighLightedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout through ViewDataBinding, which creates and returns the matching
    // binding object along with the views.
    return ViewDataBinding.<FragmentModuleHomeWeeklyHighLightedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_weekly_high_lighted_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWeeklyHighLightedRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and the caller attaches it
    // later.
    return ViewDataBinding.<FragmentModuleHomeWeeklyHighLightedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_weekly_high_lighted_row, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeWeeklyHighLightedRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so its result is cast to this type.
    return (FragmentModuleHomeWeeklyHighLightedRowBinding)bind(component, view, R.layout.fragment_module_home_weekly_high_lighted_row);
  }
}
