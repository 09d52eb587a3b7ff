/*
 * Holds references to the views of the bottomsheet_calendar_filter layout for Android data
 * binding, with no bindable variables. The constructor receives each view already located and
 * stores it in a public final field. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and those calls
 * build the concrete subclass. DataBindingUtil.getDefaultComponent() is substituted when no
 * component is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;

public abstract class BottomsheetCalendarFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CalHeader;

  @NonNull
  public final RecyclerView calendarGrid;

  @NonNull
  public final ListView calendarYear;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNext2;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivPrevious2;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llCentered;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final TextView tvDayFri;

  @NonNull
  public final TextView tvDayMon;

  @NonNull
  public final TextView tvDaySat;

  @NonNull
  public final TextView tvDaySun;

  @NonNull
  public final TextView tvDayThu;

  @NonNull
  public final TextView tvDayTue;

  @NonNull
  public final TextView tvDayWed;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDate2;

  /**
   * Views arrive by position, so this parameter list must stay in step with the casts in the
   * subclass constructor.
   */
  public BottomsheetCalendarFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout CalHeader, RecyclerView calendarGrid,
      ListView calendarYear, ImageView ivNext, ImageView ivNext2, ImageView ivPrevious,
      ImageView ivPrevious2, LinearLayout llCalender, LinearLayout llCentered, LinearLayout llLinear, TextView tvDayFri,
      TextView tvDayMon, TextView tvDaySat, TextView tvDaySun, TextView tvDayThu, TextView tvDayTue,
      TextView tvDayWed, TextView txtDate, TextView txtDate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalHeader = CalHeader;
    this.calendarGrid = calendarGrid;
    this.calendarYear = calendarYear;
    this.ivNext = ivNext;
    this.ivNext2 = ivNext2;
    this.ivPrevious = ivPrevious;
    this.ivPrevious2 = ivPrevious2;
    this.llCalender = llCalender;
    this.llCentered = llCentered;
    this.llLinear = llLinear;
    this.tvDayFri = tvDayFri;
    this.tvDayMon = tvDayMon;
    this.tvDaySat = tvDaySat;
    this.tvDaySun = tvDaySun;
    this.tvDayThu = tvDayThu;
    this.tvDayTue = tvDayTue;
    this.tvDayWed = tvDayWed;
    this.txtDate = txtDate;
    this.txtDate2 = txtDate2;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static BottomsheetCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated detached and without container layout parameters.
   */
  @NonNull
  public static BottomsheetCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the three-argument inflate delegates here.
   */
  @Deprecated
  @NonNull
  public static BottomsheetCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_calendar_filter, root, attachToRoot, component);
  }

  /**
   * Deprecated parentless form, used by the single-argument inflate.
   */
  @Deprecated
  @NonNull
  public static BottomsheetCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_calendar_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottomsheet_calendar_filter, using the default component.
   */
  public static BottomsheetCalendarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCalendarFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the cast holds only for views from this layout.
    return (BottomsheetCalendarFilterBinding)bind(component, view, R.layout.bottomsheet_calendar_filter);
  }
}
