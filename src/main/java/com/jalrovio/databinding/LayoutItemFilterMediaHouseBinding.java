/*
 * Declares the views and bindable variables of the media-house filter row layout, together with
 * the static factories that inflate or bind it. Subclasses implement the three setters; the
 * getters only return the protected fields those setters write. The shorter inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.layout_item_filter_media_house.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class LayoutItemFilterMediaHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintFilterState;

  @NonNull
  public final AppCompatImageView ivRadioButtonFilter;

  @NonNull
  public final TextView ivRadioButtonText;

  @NonNull
  public final View viewSepration;

  /**
   * A primitive int, so the position is 0 before any setter call and can never be null.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  /**
   * The views come from the subclass's bindings array, and _localFieldCount is how many observable
   * values that subclass watches.
   */
  public LayoutItemFilterMediaHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintFilterState,
      AppCompatImageView ivRadioButtonFilter, TextView ivRadioButtonText, View viewSepration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFilterState = constraintFilterState;
    this.ivRadioButtonFilter = ivRadioButtonFilter;
    this.ivRadioButtonText = ivRadioButtonText;
    this.viewSepration = viewSepration;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LayoutItemFilterMediaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemFilterMediaHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from this layout, because the lookup is made by its layout
   * id.
   */
  public static LayoutItemFilterMediaHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterMediaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterMediaHouseBinding>inflateInternal(inflater, R.layout.layout_item_filter_media_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterMediaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutItemFilterMediaHouseBinding>inflateInternal(inflater, R.layout.layout_item_filter_media_house, null, false, component);
  }

  @Deprecated
  public static LayoutItemFilterMediaHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemFilterMediaHouseBinding) ViewDataBinding.<LayoutItemFilterMediaHouseBinding>bind(component, view, R.layout.layout_item_filter_media_house);
  }
}
