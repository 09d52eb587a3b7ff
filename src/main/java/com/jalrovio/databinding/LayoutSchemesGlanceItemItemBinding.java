/*
 * Declares the binding for the schemes glance item layout. It holds the single image view, the
 * four bindable variables and their getters, and leaves the setters abstract for the
 * implementation. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_schemes_glance_item_item, using DataBindingUtil's default component
 * when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class LayoutSchemesGlanceItemItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the bound layout and never reassigned.
   */
  @NonNull
  public final AppCompatImageView imgVolunteer;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  public LayoutSchemesGlanceItemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVolunteer = imgVolunteer;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static LayoutSchemesGlanceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; with true, the new view is added to root, and root also
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchemesGlanceItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached, through the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSchemesGlanceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSchemesGlanceItemItemBinding>inflateInternal(inflater, R.layout.layout_schemes_glance_item_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSchemesGlanceItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<LayoutSchemesGlanceItemItemBinding>inflateInternal(inflater, R.layout.layout_schemes_glance_item_item, null, false, component);
  }

  public static LayoutSchemesGlanceItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSchemesGlanceItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of layout_schemes_glance_item_item, and casts the result to
    // this type.
    return (LayoutSchemesGlanceItemItemBinding)bind(component, view, R.layout.layout_schemes_glance_item_item);
  }
}
