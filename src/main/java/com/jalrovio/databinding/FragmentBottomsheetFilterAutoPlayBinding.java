/*
 * Declares the view fields and bindable variables for the auto-play filter bottom sheet, plus
 * static entry points that inflate or bind its layout, and leaves the setters to a subclass. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads hand R.layout.fragment_bottomsheet_filter_auto_play to
 * ViewDataBinding. The protected fields hold the last values given to the subclass setters and are
 * what the getters return, so they are null until a setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public abstract class FragmentBottomsheetFilterAutoPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvFilterList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtSort;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected ViewModelBase mViewModel;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observables
   * the subclass may track.
   */
  public FragmentBottomsheetFilterAutoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet,
      RecyclerView rvFilterList, TextView textView, TextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.rvFilterList = rvFilterList;
    this.textView = textView;
    this.txtSort = txtSort;
  }

  /**
   * The implementation in this package stores the value, marks its dirty bit and schedules a
   * rebind rather than updating views at once.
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

  public abstract void setViewModel(@Nullable ViewModelBase viewModel);

  @Nullable
  public ViewModelBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomsheetFilterAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomsheetFilterAutoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentBottomsheetFilterAutoPlayBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter_auto_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetFilterAutoPlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent yet.
    return ViewDataBinding.<FragmentBottomsheetFilterAutoPlayBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_filter_auto_play, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragmentBottomsheetFilterAutoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetFilterAutoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_bottomsheet_filter_auto_play.
    return (FragmentBottomsheetFilterAutoPlayBinding)bind(component, view, R.layout.fragment_bottomsheet_filter_auto_play);
  }
}
