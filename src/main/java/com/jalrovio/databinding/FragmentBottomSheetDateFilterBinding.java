/*
 * Declares the typed handle for the date-filter bottom sheet: final references to its views, plus
 * two bindable variables, a view model and a click listener, that the subclass setters fill. The
 * static inflate and bind methods wrap ViewDataBinding with this sheet's layout resource and fall
 * back to the default binding component. The inflate overload without a parent never attaches the
 * result. Subclasses must implement both setters so that changes reach the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentBottomSheetDateFilterBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the slot mapped for that view, so
   * callers can use them without null checks after inflation.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final GradientTextView txtDateFilter;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * These stay null until a setter runs; the getters return whatever was last stored.
   */
  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  public FragmentBottomSheetDateFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet,
      LinearLayout llEndDate, LinearLayout llStartDate, GradientTextView txtDateFilter,
      TextView txtEndDate, TextView txtStartDate) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.txtDateFilter = txtDateFilter;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  /**
   * Implementations decide whether setting this schedules a rebind.
   */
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

  @NonNull
  public static FragmentBottomSheetDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() means any app-wide binding component set
    // through DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentBottomSheetDateFilterBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_date_filter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetDateFilterBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_date_filter, root, attachToRoot, component);
  }

  public static FragmentBottomSheetDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_bottom_sheet_date_filter, because the result is cast
    // to this type.
    return (FragmentBottomSheetDateFilterBinding)bind(component, view, R.layout.fragment_bottom_sheet_date_filter);
  }
}
