/*
 * Declares the binding for the language filter bottom sheet: the root CoordinatorLayout, an image
 * view and the RecyclerView, plus three bindable values (item listener, selected position, view
 * model) whose setters a subclass implements. The static inflate methods inflate
 * R.layout.fragment_bottomsheet_filter_language and return its binding, while bind attaches to a
 * view already inflated from that layout. Calls that take no component use the DataBindingUtil
 * default component.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings;

public abstract class FragmentBottomsheetFilterLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvFilterList;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected ViewModeSettings mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration.
   */
  public FragmentBottomsheetFilterLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      CoordinatorLayout bottomSheet, RecyclerView rvFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.rvFilterList = rvFilterList;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and schedule a rebind whenever the
   * value changes.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public ViewModeSettings getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModeSettings viewModel);

  @NonNull
  public static FragmentBottomsheetFilterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomsheetFilterLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentBottomsheetFilterLanguageBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetFilterLanguageBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter_language, null, false, component);
  }

  public static FragmentBottomsheetFilterLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetFilterLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentBottomsheetFilterLanguageBinding)bind(component, view, R.layout.fragment_bottomsheet_filter_language);
  }
}
