package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for layout_banner_volunteer_item_item and its variables (written in the data-binding compiler's form).
 */
public abstract class LayoutBannerVolunteerItemItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pointsView;


  @Bindable
  protected java.lang.Integer mCurrentPosition;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData mPojo;

  public abstract void setCurrentPosition(@Nullable java.lang.Integer currentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  protected LayoutBannerVolunteerItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleView,
      androidx.appcompat.widget.AppCompatTextView descriptionView,
      androidx.appcompat.widget.AppCompatTextView pointsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.pointsView = pointsView;
  }

  @NonNull
  public static LayoutBannerVolunteerItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerVolunteerItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerVolunteerItemItemBinding>inflateInternal(inflater, R.layout.layout_banner_volunteer_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerVolunteerItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerVolunteerItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerVolunteerItemItemBinding>inflateInternal(inflater, R.layout.layout_banner_volunteer_item_item, null, false, component);
  }

  public static LayoutBannerVolunteerItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerVolunteerItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBannerVolunteerItemItemBinding)bind(component, view, R.layout.layout_banner_volunteer_item_item);
  }
}
