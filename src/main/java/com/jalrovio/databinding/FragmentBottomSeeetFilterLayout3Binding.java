/*
 * Gives typed access to the views of the third filter bottom sheet. That sheet has a sort list, a
 * time-filter list, and custom start and end date rows. It also declares seven bindable variables:
 * a NamoTV library view model, a general listener, separate item listeners for the filter and sort
 * lists, the selected filter and sort positions, and a replaying flag. Static inflate and bind
 * overloads fill in DataBindingUtil's default component and resolve
 * R.layout.fragment_bottom_seeet_filter_layout3. The setters are abstract. The getters return
 * whatever the protected fields hold, and nothing in this class assigns them.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentBottomSeeetFilterLayout3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  /**
   * The llCustomDate, llCustomDateIcon and llCustomDateSub views and the start and end rows with
   * their TextViews make up the custom date section. This class exposes them only as fields.
   */
  @NonNull
  public final LinearLayout llCustomDate;

  @NonNull
  public final ImageView llCustomDateIcon;

  @NonNull
  public final LinearLayout llCustomDateSub;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final RecyclerView rvFilterTime;

  /**
   * There are two lists: rvFilterTime and rvNamoDataTV. Each has its own item listener and
   * selected-position variable below, so the two must not be swapped.
   */
  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final GradientTextView txtFilter;

  @NonNull
  public final GradientTextView txtSort;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Bindable fields start as null, and the getters return them unchanged. Boxed Integer and
   * Boolean values can be null, so readers must check before unboxing.
   */
  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * The filter and sort lists use separate listener fields. A click handler meant for one list
   * will not reach the other unless both setters are called.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerFilter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerSort;

  /**
   * mSelectedFilterPosition and mSelectedSortPosition are independent. Updating one leaves the
   * other as it was, including null.
   */
  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected Integer mSelectedSortPosition;

  /**
   * The leading three arguments go to ViewDataBinding. The thirteen view arguments are stored in
   * the order listed, so the caller must supply them in that same order.
   */
  public FragmentBottomSeeetFilterLayout3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet,
      LinearLayout llCustomDate, ImageView llCustomDateIcon, LinearLayout llCustomDateSub,
      LinearLayout llEndDate, LinearLayout llStartDate, RecyclerView rvFilterTime,
      RecyclerView rvNamoDataTV, TextView txtEndDate, GradientTextView txtFilter,
      GradientTextView txtSort, TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.llCustomDate = llCustomDate;
    this.llCustomDateIcon = llCustomDateIcon;
    this.llCustomDateSub = llCustomDateSub;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.rvFilterTime = rvFilterTime;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtEndDate = txtEndDate;
    this.txtFilter = txtFilter;
    this.txtSort = txtSort;
    this.txtStartDate = txtStartDate;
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

  /**
   * Abstract, so the concrete binding decides whether this listener change triggers a rebind. A
   * null listener is accepted.
   */
  public abstract void setGeneralItemListenerFilter(
      @Nullable GeneralItemClickListener generalItemListenerFilter);

  @Nullable
  public GeneralItemClickListener getGeneralItemListenerFilter() {
    return mGeneralItemListenerFilter;
  }

  public abstract void setGeneralItemListenerSort(
      @Nullable GeneralItemClickListener generalItemListenerSort);

  @Nullable
  public GeneralItemClickListener getGeneralItemListenerSort() {
    return mGeneralItemListenerSort;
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

  public abstract void setSelectedSortPosition(@Nullable Integer selectedSortPosition);

  @Nullable
  public Integer getSelectedSortPosition() {
    return mSelectedSortPosition;
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload returns a binding for
    // fragment_bottom_seeet_filter_layout3. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout3Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSeeetFilterLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout3Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout3, null, false, component);
  }

  public static FragmentBottomSeeetFilterLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetFilterLayout3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping this layout id to this binding type.
    return (FragmentBottomSeeetFilterLayout3Binding)bind(component, view, R.layout.fragment_bottom_seeet_filter_layout3);
  }
}
