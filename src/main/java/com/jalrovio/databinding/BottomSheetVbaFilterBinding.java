/*
 * Declares the typed view handles and four bindable variables for the bottom_sheet_vba_filter
 * layout, plus the static factories that produce a binding for it. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id,
 * using DataBindingUtil's default component unless one is passed. Variable setters are abstract,
 * so a concrete subclass decides how a change marks views for rebinding, while the getters here
 * just return the protected fields that subclass writes.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.customview.GradientTextView;

public abstract class BottomSheetVbaFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final LinearLayout llCompleted;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llUpcoming;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final HorizontalScrollView scrollview;

  @NonNull
  public final GradientTextView txtSelectLayout;

  @NonNull
  public final GradientTextView txtSort;

  /**
   * The bindable fields are written only by the subclass setters; each getter below returns
   * whatever was last set, or null before any set call.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelBase mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base binding how
   * many observable fields it must track.
   */
  public BottomSheetVbaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet, LinearLayout llCompleted,
      LinearLayout llLive, LinearLayout llUpcoming, RecyclerView rvNamoDataTV,
      HorizontalScrollView scrollview, GradientTextView txtSelectLayout, GradientTextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.llCompleted = llCompleted;
    this.llLive = llLive;
    this.llUpcoming = llUpcoming;
    this.rvNamoDataTV = rvNamoDataTV;
    this.scrollview = scrollview;
    this.txtSelectLayout = txtSelectLayout;
    this.txtSort = txtSort;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewModel(@Nullable ViewModelBase viewModel);

  @Nullable
  public ViewModelBase getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the new hierarchy to root, while false only
   * borrows root's layout params.
   */
  @NonNull
  public static BottomSheetVbaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: this form ends in inflateInternal with a null parent and attachToRoot
   * false, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static BottomSheetVbaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVbaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetVbaFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_vba_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetVbaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetVbaFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_vba_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_vba_filter; the cast in the two-argument bind
   * assumes the base lookup returns this binding type for that layout id.
   */
  public static BottomSheetVbaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVbaFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetVbaFilterBinding)bind(component, view, R.layout.bottom_sheet_vba_filter);
  }
}
