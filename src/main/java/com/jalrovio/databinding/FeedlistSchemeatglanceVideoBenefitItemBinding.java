/*
 * Declares the typed binding for the scheme-at-a-glance video benefit item layout. It exposes the
 * root LinearLayout as mainView and holds a Data_pojo, a GeneralItemClickListener and a current
 * position as bindable fields. Subclasses implement the setters. The static inflate and bind
 * methods create or look up a binding for R.layout.feedlist_schemeatglance_video_benefit_item, and
 * the overloads without a component use DataBindingUtil's default component.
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

public abstract class FeedlistSchemeatglanceVideoBenefitItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainView;

  /**
   * Written only through the subclass setters; the getters return the stored references.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Called by a subclass with the root view it found as mainView.
   */
  public FeedlistSchemeatglanceVideoBenefitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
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

  /**
   * Implementations observe the pojo and schedule a rebind of the views that show it.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistSchemeatglanceVideoBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new layout is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceVideoBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceVideoBenefitItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_video_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistSchemeatglanceVideoBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceVideoBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<FeedlistSchemeatglanceVideoBenefitItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_video_benefit_item, null, false, component);
  }

  public static FeedlistSchemeatglanceVideoBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistSchemeatglanceVideoBenefitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails the cast if the view was inflated from a different layout.
    return (FeedlistSchemeatglanceVideoBenefitItemBinding)bind(component, view, R.layout.feedlist_schemeatglance_video_benefit_item);
  }
}
