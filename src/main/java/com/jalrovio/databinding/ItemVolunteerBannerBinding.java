/*
 * Declares the binding for the item_volunteer_banner layout. It exposes the root ConstraintLayout
 * as btnBanner and three bindable variables: a position, an item click listener and a
 * VolunteerCard. Instances come from inflate or bind, which go through the default binding
 * component unless one is passed. The getters return whatever the implementation's setters last
 * stored, and are null before those setters run.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerCard;

public abstract class ItemVolunteerBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnBanner;

  /**
   * Protected so the implementing subclass can write it in its setter and read it when a click is
   * handled.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected VolunteerCard mPojo;

  /**
   * Stores the root layout passed in from the mapped view tree; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemVolunteerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
  }

  /**
   * Implemented in the subclass, which decides how each value marks the views for rebinding.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable VolunteerCard pojo);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public VolunteerCard getPojo() {
    return mPojo;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ItemVolunteerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVolunteerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, always with the item_volunteer_banner
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ItemVolunteerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVolunteerBannerBinding>inflateInternal(inflater, R.layout.item_volunteer_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVolunteerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVolunteerBannerBinding>inflateInternal(inflater, R.layout.item_volunteer_banner, null, false, component);
  }

  /**
   * Expects the root view of an item_volunteer_banner layout that was inflated elsewhere.
   */
  public static ItemVolunteerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVolunteerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVolunteerBannerBinding)bind(component, view, R.layout.item_volunteer_banner);
  }
}
