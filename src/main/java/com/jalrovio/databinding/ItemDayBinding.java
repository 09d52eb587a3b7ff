/*
 * Declares the binding type for the item_day layout, a day cell made of a frame container, a day
 * text view and an event indicator view. It exposes those three views as final fields and declares
 * no bound variables. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take one. Those build the
 * concrete implementation from R.layout.item_day.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * The three views are exposed directly for the caller to change, since the layout binds no
   * expressions to them.
   */
  @NonNull
  public final View eventIndicator;

  @NonNull
  public final FrameLayout mainview;

  @NonNull
  public final TextView tvDay;

  /**
   * The implementation finds the views in their slots and passes them in here.
   */
  public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View eventIndicator, FrameLayout mainview, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventIndicator = eventIndicator;
    this.mainview = mainview;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_day.
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
