/*
 * Declares the view fields, bindable variables and factory methods of the quick TV filter
 * bottom-sheet binding. The concrete subclass decides which variable changes actually rebind
 * views. inflate and bind tie the layout resource fragment_bottom_seeet_filter_quick_tv_layout to
 * this type, defaulting to DataBindingUtil's default component when none is given.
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
 * Holds the four views that the layout exposes and the last value passed to each setter.
 * Subclasses supply the update logic.
 */
public abstract class FragmentBottomSeeetFilterQuickTvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtSelectLayout;

  /**
   * Written by the subclass setter and returned as is by the getter, which may yield null before
   * any call.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mSelectedFilterPosition;

  /**
   * Nothing in this binding's update pass reads it; it only round-trips through its setter and
   * getter.
   */
  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass may register. The view arguments
   * come from the subclass's bindings array.
   */
  public FragmentBottomSeeetFilterQuickTvLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      CoordinatorLayout bottomSheet, RecyclerView rvNamoDataTV, GradientTextView txtSelectLayout) {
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

  @NonNull
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentBottomSeeetFilterQuickTvLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_quick_tv_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetFilterQuickTvLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_quick_tv_layout, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; binding uses the default component.
   */
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetFilterQuickTvLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (FragmentBottomSeeetFilterQuickTvLayoutBinding)bind(component, view, R.layout.fragment_bottom_seeet_filter_quick_tv_layout);
  }
}
