/*
 * Exposes the views of the fragment_bottom_seeet_year_layout bottom sheet as public fields, and
 * holds five bindable values that FragmentBottomSeeetYearLayoutBindingImpl turns into view state:
 * an item listener, a selected filter position, a replaying flag, a click listener and a view
 * model. Callers get an instance from the static inflate or bind factories, which hand this
 * layout's resource id to ViewDataBinding, and then push values through the abstract setters. Each
 * getter only reads back the protected field its setter wrote, so it returns null until that
 * setter has run.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.customview.GradientTextView;

/**
 * The view fields are fixed at construction and shared with the subclass, which must implement all
 * five setters and the rebinding they trigger.
 */
public abstract class FragmentBottomSeeetYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final LinearLayout constGridView;

  @NonNull
  public final LinearLayout constListView;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtGridView;

  @NonNull
  public final GradientTextView txtListView;

  @NonNull
  public final GradientTextView txtSelectLayout;

  @NonNull
  public final GradientTextView txtSort;

  /**
   * These fields are protected so the subclass setters can write them before marking what needs
   * rebinding, and the getters below return them unchanged.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The Impl passes 2,
   * one for the filter-list LiveData and one for the grid-selection ObservableBoolean.
   */
  public FragmentBottomSeeetYearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      AppCompatImageView appCompatImageView8, CoordinatorLayout bottomSheet,
      LinearLayout constGridView, LinearLayout constListView, LinearLayout linearLayout10,
      RecyclerView rvNamoDataTV, GradientTextView txtGridView, GradientTextView txtListView,
      GradientTextView txtSelectLayout, GradientTextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.bottomSheet = bottomSheet;
    this.constGridView = constGridView;
    this.constListView = constListView;
    this.linearLayout10 = linearLayout10;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtGridView = txtGridView;
    this.txtListView = txtListView;
    this.txtSelectLayout = txtSelectLayout;
    this.txtSort = txtSort;
  }

  /**
   * The Impl stores the listener and schedules a rebind of the RecyclerView items, and null is
   * accepted.
   */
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

  /**
   * The Impl only stores this value, so setting it refreshes no view by itself.
   */
  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root ViewGroup only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBottomSeeetYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetYearLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_year_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentBottomSeeetYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetYearLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_year_layout, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated instead of inflating a new one.
   */
  public static FragmentBottomSeeetYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetYearLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class building the binding registered for this layout id.
    return (FragmentBottomSeeetYearLayoutBinding)bind(component, view, R.layout.fragment_bottom_seeet_year_layout);
  }
}
