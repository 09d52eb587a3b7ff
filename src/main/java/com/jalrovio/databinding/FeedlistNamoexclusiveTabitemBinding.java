/*
 * Declares the binding for the feedlist_namoexclusive_tabitem layout. It holds two views, a
 * GradientTextView and a ConstraintLayout, plus four bindable variables that subclasses set
 * through the abstract setters and callers read through the getters. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistNamoexclusiveTabitemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView txtGredintNamoTV;

  @NonNull
  public final ConstraintLayout txtNamoExcuteiveType;

  /**
   * These are boxed, nullable values; each getter returns null until its setter has stored
   * something.
   */
  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the view
   * arguments come from the subclass's mapped view array.
   */
  public FeedlistNamoexclusiveTabitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView txtGredintNamoTV,
      ConstraintLayout txtNamoExcuteiveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGredintNamoTV = txtGredintNamoTV;
    this.txtNamoExcuteiveType = txtNamoExcuteiveType;
  }

  public abstract void setKnowtheMan(@Nullable Boolean KnowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable Data_pojo Pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FeedlistNamoexclusiveTabitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching; the component argument is forwarded to
    // the binding that is created.
    return ViewDataBinding.<FeedlistNamoexclusiveTabitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_tabitem, null, false, component);
  }

  @NonNull
  public static FeedlistNamoexclusiveTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveTabitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamoexclusiveTabitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_tabitem, root, attachToRoot, component);
  }

  public static FeedlistNamoexclusiveTabitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveTabitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding class to build or return for an already
    // inflated view; the result is cast to this type.
    return (FeedlistNamoexclusiveTabitemBinding)bind(component, view, R.layout.feedlist_namoexclusive_tabitem);
  }
}
