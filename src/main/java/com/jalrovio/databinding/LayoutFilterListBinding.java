/*
 * Typed view holder for the layout_filter_list layout: an icon, a title text and a clickable root.
 * It also holds four bindable variables: a position, a GeneralItemClickListener, a flag and a
 * Namo_tv_Type_Pojo. Subclasses implement the abstract setters, and the getters read back the
 * protected fields those setters assign. Static inflate and bind factories resolve to
 * ViewDataBinding with R.layout.layout_filter_list, using DataBindingUtil.getDefaultComponent()
 * unless a component is given.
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
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class LayoutFilterListBinding extends ViewDataBinding {
  /**
   * LayoutFilterListBindingImpl sets this image from the pojo's selection state.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  /**
   * LayoutFilterListBindingImpl fills this text view with the pojo's title.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * Root container that receives the click callback in LayoutFilterListBindingImpl.
   */
  @NonNull
  public final ConstraintLayout constFilterList;

  /**
   * Passed to the item listener on click together with mPojo, so it should match the item's place
   * in its list.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Is null until set, and while it is null LayoutFilterListBindingImpl ignores clicks on the row.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  /**
   * Stores the three views passed in by the subclass, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public LayoutFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatTextView appCompatTextView,
      ConstraintLayout constFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView = appCompatTextView;
    this.constFilterList = constFilterList;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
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

  @NonNull
  public static LayoutFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, by way of the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge on inflateInternal with this layout id.
    return ViewDataBinding.<LayoutFilterListBinding>inflateInternal(inflater, R.layout.layout_filter_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached and without parent layout
    // params.
    return ViewDataBinding.<LayoutFilterListBinding>inflateInternal(inflater, R.layout.layout_filter_list, null, false, component);
  }

  public static LayoutFilterListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the library to this type.
    return (LayoutFilterListBinding)bind(component, view, R.layout.layout_filter_list);
  }
}
