/*
 * Declares the typed handle for the report-post bottom sheet. It holds final references to the
 * close button, submit button, title views and RecyclerView, plus five bindable variables: two
 * listeners, a flag, a selected position and a ViewModelBase. Each variable pairs an abstract
 * setter, which the subclass implements, with a getter that returns the stored value. The static
 * inflate and bind overloads wrap ViewDataBinding with the fragment_bottom_sheet_report_post
 * layout and use the default binding component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public abstract class FragmentBottomSheetReportPostBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor and keeps that reference for the binding's
   * life.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final TextView txtReportTitle;

  /**
   * These fields are null until their setters are called; the boxed Boolean and Integer may stay
   * null, so callers must check before unboxing.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected ViewModelBase mViewModel;

  public FragmentBottomSheetReportPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, ImageView bntClose,
      CoordinatorLayout bottomSheet, TextView btnSubmit, ConstraintLayout clTitle,
      RecyclerView rvNamoDataTV, TextView txtReportTitle) {
    // _localFieldCount is the number of observable fields the subclass registers; the views are
    // then stored in the order the constructor received them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bntClose = bntClose;
    this.bottomSheet = bottomSheet;
    this.btnSubmit = btnSubmit;
    this.clTitle = clTitle;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtReportTitle = txtReportTitle;
  }

  /**
   * Implementations choose whether setting a value marks it dirty and schedules a rebind; the
   * getters only echo the stored field.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  public abstract void setViewModel(@Nullable ViewModelBase viewModel);

  @Nullable
  public ViewModelBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so an app-wide component set through
    // DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is not attached, so the caller adds the returned root view
    // to a container.
    return ViewDataBinding.<FragmentBottomSheetReportPostBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_report_post, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetReportPostBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_report_post, root, attachToRoot, component);
  }

  public static FragmentBottomSheetReportPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetReportPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the result, so the view must be the root of the report-post layout.
    return (FragmentBottomSheetReportPostBinding)bind(component, view, R.layout.fragment_bottom_sheet_report_post);
  }
}
