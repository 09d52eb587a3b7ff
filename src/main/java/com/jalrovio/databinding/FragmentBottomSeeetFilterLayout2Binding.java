/*
 * Gives typed access to the views of the second filter bottom-sheet layout and to five bindable
 * variables. Those variables are a NamoTV library view model, two click listeners, a replaying
 * flag and a selected filter position. Static inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to
 * R.layout.fragment_bottom_seeet_filter_layout2. The setters are abstract, and
 * FragmentBottomSeeetFilterLayout2BindingImpl implements them. The getters return the protected
 * fields as they stand.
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

public abstract class FragmentBottomSeeetFilterLayout2Binding extends ViewDataBinding {
  /**
   * These final view references are set once in the constructor. rvNamoDataTV is the list that the
   * binding fills with filter items.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtSort;

  /**
   * Null until set. The Impl reads the view model's dummyFilterList LiveData to get the list shown
   * in rvNamoDataTV.
   */
  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mReplayingLayout;

  /**
   * A boxed Integer, so it can be null. The Impl treats null as position 0 when binding the list.
   */
  @Bindable
  protected Integer mSelectedFilterPosition;

  /**
   * The three leading arguments go to ViewDataBinding, and the four views are stored as given.
   */
  public FragmentBottomSeeetFilterLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet,
      RecyclerView rvNamoDataTV, GradientTextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtSort = txtSort;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  /**
   * In the Impl, setting this marks the binding dirty and schedules a rebind of the list.
   */
  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path produces this binding type. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout2Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout2Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout2, null, false, component);
  }

  public static FragmentBottomSeeetFilterLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetFilterLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping this layout id to this binding type.
    return (FragmentBottomSeeetFilterLayout2Binding)bind(component, view, R.layout.fragment_bottom_seeet_filter_layout2);
  }
}
