/*
 * Declares the typed handle for the layout_namo_tv_type layout. It exposes the layout's single
 * GradientTextView and four bindable variables: a Boolean, an item pojo, a click listener and a
 * position. Their setters are left to a subclass that pushes the values into the view. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, so callers get a concrete binding without naming the subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutNamoTvTypeBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView txtGredintNamoTV;

  /**
   * Backing fields for the bindable variables; each getter returns the value last stored by its
   * setter, or null before any setter runs.
   */
  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The subclass passes in the text view it has already located; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  public LayoutNamoTvTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView txtGredintNamoTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGredintNamoTV = txtGredintNamoTV;
  }

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static LayoutNamoTvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNamoTvTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNamoTvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // params.
    return ViewDataBinding.<LayoutNamoTvTypeBinding>inflateInternal(inflater, R.layout.layout_namo_tv_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNamoTvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNamoTvTypeBinding>inflateInternal(inflater, R.layout.layout_namo_tv_type, root, attachToRoot, component);
  }

  public static LayoutNamoTvTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNamoTvTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from layout_namo_tv_type by other means, instead of
    // inflating a new one.
    return (LayoutNamoTvTypeBinding) ViewDataBinding.<LayoutNamoTvTypeBinding>bind(component, view, R.layout.layout_namo_tv_type);
  }
}
