/*
 * Declares the views and bindable variables of the infographics item layout, and the static
 * factories that inflate or bind it. inflate and bind resolve to ViewDataBinding's inflateInternal
 * or bind with layout_infographics_viewpager and return the binding for that layout. The setters
 * are abstract so the implementing subclass can mark dirty bits and schedule a rebind, while the
 * getters just return the protected fields.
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
import com.jalrovio.businesslogic.model.Image_Pojo;

/**
 * The fields are protected so the implementing subclass writes them directly in its setters.
 */
public abstract class LayoutInfographicsViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Image_Pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base how many observable variables can be registered for change
   * events; the subclass passes 1, for the record.
   */
  public LayoutInfographicsViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardviewHomeItem, ShapeableImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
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

  public abstract void setPojo(@Nullable Image_Pojo pojo);

  @Nullable
  public Image_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static LayoutInfographicsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInfographicsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component and pass it straight to inflateInternal
   * together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static LayoutInfographicsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInfographicsViewpagerBinding>inflateInternal(inflater, R.layout.layout_infographics_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInfographicsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInfographicsViewpagerBinding>inflateInternal(inflater, R.layout.layout_infographics_viewpager, null, false, component);
  }

  public static LayoutInfographicsViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfographicsViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base's result for this view and layout id to this type.
    return (LayoutInfographicsViewpagerBinding)bind(component, view, R.layout.layout_infographics_viewpager);
  }
}
