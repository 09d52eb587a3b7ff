/*
 * Holds typed references to the views of the bottomsheet_calendar layout, plus the static
 * factories that inflate or bind it. It declares no bindable variables, so it only locates views,
 * and callers wire the spinners, arrows, day grid and year list themselves through these public
 * final fields. All factory overloads resolve to that single layout id, with DataBindingUtil's
 * default component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;

public abstract class BottomsheetCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CalHeader;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final LinearLayout calendarFilter;

  @NonNull
  public final RecyclerView calendarGrid;

  @NonNull
  public final ListView calendarYear;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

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

  /**
   * Each field is assigned once from a view the subclass has already found, so it stays fixed for
   * the binding's life; the argument order must match the subclass's casts.
   */
  public BottomsheetCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout CalHeader, TextView btnClear, LinearLayout calendarFilter, RecyclerView calendarGrid, ListView calendarYear,
      ImageView ivNext, ImageView ivPrevious, LinearLayout llCalender, Spinner spinnerMonth, Spinner spinnerYear,
      TextView tvDayFri, TextView tvDayMon, TextView tvDaySat, TextView tvDaySun, TextView tvDayThu,
      TextView tvDayTue, TextView tvDayWed, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalHeader = CalHeader;
    this.btnClear = btnClear;
    this.calendarFilter = calendarFilter;
    this.calendarGrid = calendarGrid;
    this.calendarYear = calendarYear;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llCalender = llCalender;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvDayFri = tvDayFri;
    this.tvDayMon = tvDayMon;
    this.tvDaySat = tvDaySat;
    this.tvDaySun = tvDaySun;
    this.tvDayThu = tvDayThu;
    this.tvDayTue = tvDayTue;
    this.tvDayWed = tvDayWed;
    this.txtDate = txtDate;
  }

  /**
   * attachToRoot true adds the inflated hierarchy to root; false only borrows root's layout
   * params.
   */
  @NonNull
  public static BottomsheetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static BottomsheetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass the default
   * one here.
   */
  @NonNull
  @Deprecated
  public static BottomsheetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarBinding>inflateInternal(inflater, R.layout.bottomsheet_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarBinding>inflateInternal(inflater, R.layout.bottomsheet_calendar, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottomsheet_calendar; the cast assumes the base lookup
   * matched that layout.
   */
  public static BottomsheetCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetCalendarBinding)bind(component, view, R.layout.bottomsheet_calendar);
  }
}
