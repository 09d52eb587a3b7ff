/*
 * Describes the views and the single click-listener variable of the bottomsheet_calendar_filter2
 * layout for Android data binding. The public final fields hold views of that layout, which the
 * constructor receives already located and stores as given. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and
 * those calls build the concrete subclass. When no component is passed, the overloads use
 * DataBindingUtil.getDefaultComponent(). The listener lives in mGeneralListener: the subclass's
 * setter writes it, and a later binding pass hands it to the buttons.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public abstract class BottomsheetCalendarFilter2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout CalHeader;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnSet;

  @NonNull
  public final LinearLayout calendarFilter;

  @NonNull
  public final RecyclerView calendarGrid;

  @NonNull
  public final ListView calendarYear;

  @NonNull
  public final ConstraintLayout ccController;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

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
   * Listener shared by the layout's click bindings; it stays null until setGeneralListener runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Views arrive by position, so this parameter order must match the casts in the subclass
   * constructor; _localFieldCount goes straight to the base class.
   */
  public BottomsheetCalendarFilter2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout CalHeader, CoordinatorLayout bottomSheet,
      TextView btnCancel, TextView btnClear, TextView btnSet, LinearLayout calendarFilter, RecyclerView calendarGrid,
      ListView calendarYear, ConstraintLayout ccController, ImageView ivNext, ImageView ivPrevious,
      TextView tvDayFri, TextView tvDayMon, TextView tvDaySat, TextView tvDaySun,
      TextView tvDayThu, TextView tvDayTue, TextView tvDayWed, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalHeader = CalHeader;
    this.bottomSheet = bottomSheet;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.btnSet = btnSet;
    this.calendarFilter = calendarFilter;
    this.calendarGrid = calendarGrid;
    this.calendarYear = calendarYear;
    this.ccController = ccController;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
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
   * The subclass stores the value, marks it dirty and schedules a rebind rather than touching the
   * views at once.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  /**
   * Returns the last value given to setGeneralListener, or null if none was set.
   */
  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static BottomsheetCalendarFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BottomsheetCalendarFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the three-argument inflate delegates
   * here.
   */
  @Deprecated
  @NonNull
  public static BottomsheetCalendarFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarFilter2Binding>inflateInternal(inflater, R.layout.bottomsheet_calendar_filter2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetCalendarFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCalendarFilter2Binding>inflateInternal(inflater, R.layout.bottomsheet_calendar_filter2, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottomsheet_calendar_filter2, using the default component.
   */
  public static BottomsheetCalendarFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCalendarFilter2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id, so this cast assumes the view came from this
    // layout.
    return (BottomsheetCalendarFilter2Binding)bind(component, view, R.layout.bottomsheet_calendar_filter2);
  }
}
