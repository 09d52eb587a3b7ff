/*
 * Declares the typed view handle for layout_commonfilter_list. It exposes an image view, a text
 * view and the ConstraintLayout container, plus bindable slots for a position, a
 * GeneralItemClickListener and a TabsPojo. Setters are abstract and left to a subclass, while the
 * getters return the stored fields directly. All inflate overloads pass
 * R.layout.layout_commonfilter_list to inflateInternal, and the bind overloads cast the binding
 * the base class returns for an existing view. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TabsPojo;

public abstract class LayoutCommonfilterListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout constFilterList;

  /**
   * The bindable fields are protected so the implementing subclass assigns them in its setters,
   * while this class only reads them back.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected TabsPojo mPojo;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass will track. The three views are stored once and never reassigned.
   */
  public LayoutCommonfilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatTextView appCompatTextView,
      ConstraintLayout constFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView = appCompatTextView;
    this.constFilterList = constFilterList;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable TabsPojo pojo);

  @Nullable
  public TabsPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutCommonfilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonfilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonfilterListBinding>inflateInternal(inflater, R.layout.layout_commonfilter_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonfilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonfilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and the caller
    // must place it.
    return ViewDataBinding.<LayoutCommonfilterListBinding>inflateInternal(inflater, R.layout.layout_commonfilter_list, null, false, component);
  }

  public static LayoutCommonfilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonfilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_commonfilter_list.
    return (LayoutCommonfilterListBinding)bind(component, view, R.layout.layout_commonfilter_list);
  }
}
