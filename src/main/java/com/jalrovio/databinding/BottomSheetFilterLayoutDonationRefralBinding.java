/*
 * Declares the data-binding base type for the donation-referral filter bottom sheet. It exposes
 * thirteen views as final fields and seven bindable variables, two item listeners, a click
 * listener, two selected positions, a flag and a library view model. Each getter returns its
 * stored field, and each setter is abstract, left to a concrete binding that updates the views.
 * The static inflate and bind overloads all end in the data-binding library with this layout's
 * resource id. The variants without a component use the default component.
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

public abstract class BottomSheetFilterLayoutDonationRefralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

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

  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerFilter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerSort;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected Integer mSelectedSortPosition;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * concrete binding may register. The views arrive already resolved and are stored without
   * checks.
   */
  public BottomSheetFilterLayoutDonationRefralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      CoordinatorLayout bottomSheet, LinearLayout llCustomDate, ImageView llCustomDateIcon,
      LinearLayout llCustomDateSub, LinearLayout llEndDate, LinearLayout llStartDate,
      RecyclerView rvFilterTime, RecyclerView rvNamoDataTV, TextView txtEndDate,
      GradientTextView txtFilter, GradientTextView txtSort, TextView txtStartDate) {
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

  @Nullable
  public GeneralItemClickListener getGeneralItemListenerFilter() {
    return mGeneralItemListenerFilter;
  }

  /**
   * Only the abstract setters change what the views show; the getters just return the last stored
   * value, which is null until a setter runs.
   */
  public abstract void setGeneralItemListenerFilter(@Nullable GeneralItemClickListener generalItemListenerFilter);

  @Nullable
  public GeneralItemClickListener getGeneralItemListenerSort() {
    return mGeneralItemListenerSort;
  }

  public abstract void setGeneralItemListenerSort(@Nullable GeneralItemClickListener generalItemListenerSort);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public Integer getSelectedSortPosition() {
    return mSelectedSortPosition;
  }

  public abstract void setSelectedSortPosition(@Nullable Integer selectedSortPosition);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  /**
   * The component argument is filled with DataBindingUtil.getDefaultComponent(), so callers need
   * not pass one.
   */
  @NonNull
  public static BottomSheetFilterLayoutDonationRefralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFilterLayoutDonationRefralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFilterLayoutDonationRefralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library creates; it must name the layout
    // that matches this base type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_filter_layout_donation_refral, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFilterLayoutDonationRefralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<BottomSheetFilterLayoutDonationRefralBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_layout_donation_refral, null, false, component);
  }

  public static BottomSheetFilterLayoutDonationRefralBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, for layouts that were inflated
    // without going through this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterLayoutDonationRefralBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this base type, so the view should come from
    // bottom_sheet_filter_layout_donation_refral.
    return (BottomSheetFilterLayoutDonationRefralBinding)bind(component, view, R.layout.bottom_sheet_filter_layout_donation_refral);
  }
}
