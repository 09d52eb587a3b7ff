/*
 * Exposes four views of the fragment_bottom_seeet_year_layout_more_option layout as public fields:
 * an image, the bottomSheet CoordinatorLayout, the RecyclerView and a text label. It also holds
 * the same five bindable values as FragmentBottomSeeetYearLayoutBinding. Instances come from the
 * static inflate and bind factories, which pass this layout's resource id to ViewDataBinding, and
 * the abstract setters are left to a concrete subclass. Each getter returns whatever its setter
 * last stored, and null before then.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Unlike the year layout binding, this has no grid or list toggle views or sort label, yet it
 * keeps the full set of bindable values in its API.
 */
public abstract class FragmentBottomSeeetYearLayoutMoreOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtSelectLayout;

  /**
   * These fields are protected so a subclass setter can write them, and the getters read them back
   * as stored.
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
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  public FragmentBottomSeeetYearLayoutMoreOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      CoordinatorLayout bottomSheet, RecyclerView rvNamoDataTV,
      GradientTextView txtSelectLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtSelectLayout = txtSelectLayout;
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
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetYearLayoutMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_year_layout_more_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetYearLayoutMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_year_layout_more_option, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one, using the default component.
   */
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetYearLayoutMoreOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been built from this layout id.
    return (FragmentBottomSeeetYearLayoutMoreOptionBinding)bind(component, view, R.layout.fragment_bottom_seeet_year_layout_more_option);
  }
}
