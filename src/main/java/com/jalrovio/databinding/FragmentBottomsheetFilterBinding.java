/*
 * Declares the view fields and five bindable variables of the filter bottom sheet layout, plus
 * static helpers that inflate R.layout.fragment_bottomsheet_filter or bind an existing view of it.
 * A subclass supplies the setters. The getters only return the protected fields those setters
 * fill, so they are null until a setter runs. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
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
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentBottomsheetFilterBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass resolves.
   */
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

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * A Boolean object, so it is null rather than false until setReplayingLayout is called.
   */
  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected ViewModelBase mViewModel;

  /**
   * Stores eleven view references in parameter order, so the caller must pass them in this exact
   * order. Several parameters share a type, so swapping two of them would still compile.
   */
  public FragmentBottomsheetFilterBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract like the other setters, so whether a new value triggers a rebind is up to the
   * subclass.
   */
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
  public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentBottomsheetFilterBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout parameters are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<FragmentBottomsheetFilterBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragmentBottomsheetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_bottomsheet_filter.
    return (FragmentBottomsheetFilterBinding)bind(component, view, R.layout.fragment_bottomsheet_filter);
  }
}
