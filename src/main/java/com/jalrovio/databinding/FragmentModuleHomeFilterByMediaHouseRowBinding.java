/*
 * Declares the public face of the media-house row binding: four view references handed in by a
 * subclass constructor, five bindable variables with getters, abstract setters left to a subclass,
 * and static inflate and bind entry points. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the fragment_module_home_filter_by_media_house_row layout,
 * and bind ties an existing view to that same layout. In each case the result is cast to this
 * type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.jalrovio.utils.GradientBorder;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeFilterByMediaHouseRowBinding extends ViewDataBinding {
  @NonNull
  public final GradientBorder gredFilterByHouse;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final GradientTextView txtFollowUnFollowFilterByMediaHouse;

  /**
   * The variables are protected so the implementing subclass writes them from its setters; each
   * getter returns the last value written, or null before any set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  public FragmentModuleHomeFilterByMediaHouseRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientBorder gredFilterByHouse, ShapeableImageView imgMaanKiBaatLibrary,
      ConstraintLayout linearLayout8, GradientTextView txtFollowUnFollowFilterByMediaHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gredFilterByHouse = gredFilterByHouse;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.linearLayout8 = linearLayout8;
    this.txtFollowUnFollowFilterByMediaHouse = txtFollowUnFollowFilterByMediaHouse;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The bindingComponent is taken as a plain Object and handed on unchanged; the layout id fixes
    // which layout is inflated.
    return (FragmentModuleHomeFilterByMediaHouseRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_filter_by_media_house_row, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFilterByMediaHouseRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; with false, root is passed on
    // to inflateInternal without the view being attached.
    return (FragmentModuleHomeFilterByMediaHouseRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_module_home_filter_by_media_house_row, root, attachToRoot, bindingComponent);
  }

  public static FragmentModuleHomeFilterByMediaHouseRowBinding bind(@NonNull View view) {
    // Binds an existing inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeFilterByMediaHouseRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the same layout id as inflate, so the result is cast to this type just as the inflate
    // overloads cast theirs.
    return (FragmentModuleHomeFilterByMediaHouseRowBinding)bind(bindingComponent, view, R.layout.fragment_module_home_filter_by_media_house_row);
  }
}
