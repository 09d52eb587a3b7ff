/*
 * Binds the layout_file_picker_dialog layout to a cancel button and a ListView, with no bindable
 * variables. Callers use the two public view fields directly. The static inflate and bind
 * overloads all pass this layout's id to ViewDataBinding, and DataBindingUtil's default component
 * is used when no component is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class LayoutFilePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final ListView list;

  /**
   * With no variables, the subclass passes zero observable slots as _localFieldCount.
   */
  public LayoutFilePickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.list = list;
  }

  @NonNull
  public static LayoutFilePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout params, and the caller adds the view to a
    // parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilePickerDialogBinding>inflateInternal(inflater, R.layout.layout_file_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutFilePickerDialogBinding>inflateInternal(inflater, R.layout.layout_file_picker_dialog, null, false, component);
  }

  public static LayoutFilePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilePickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this dialog layout.
    return (LayoutFilePickerDialogBinding)bind(component, view, R.layout.layout_file_picker_dialog);
  }
}
