/*
 * Declares the binding for the feedlist_schemeatglance_audio_benefit_item layout. It exposes no
 * views by id and carries three bindable values: a position, a click listener and a data item. A
 * subclass supplies the setters. The static inflate and bind methods create or attach an instance
 * for this layout through ViewDataBinding, using the default binding component unless one is
 * passed in.
 */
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistSchemeatglanceAudioBenefitItemBinding extends ViewDataBinding {
  /**
   * Stored as a boxed Integer, so it is null until a caller sets it.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Only the component, root and observable field count are needed, because no view fields are
   * declared here.
   */
  public FeedlistSchemeatglanceAudioBenefitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistSchemeatglanceAudioBenefitItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistSchemeatglanceAudioBenefitItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must have been inflated from this layout, since the result is cast to this
   * binding type.
   */
  public static FeedlistSchemeatglanceAudioBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistSchemeatglanceAudioBenefitItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceAudioBenefitItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_audio_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistSchemeatglanceAudioBenefitItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FeedlistSchemeatglanceAudioBenefitItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_audio_benefit_item, null, false, component);
  }

  @Deprecated
  public static FeedlistSchemeatglanceAudioBenefitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistSchemeatglanceAudioBenefitItemBinding)bind(component, view, R.layout.feedlist_schemeatglance_audio_benefit_item);
  }
}
