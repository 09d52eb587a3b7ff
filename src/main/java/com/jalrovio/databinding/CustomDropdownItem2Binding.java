package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for custom_dropdown_item2. It has no bindable variables, only view references.
 */
public abstract class CustomDropdownItem2Binding extends ViewDataBinding {
  protected CustomDropdownItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomDropdownItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDropdownItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDropdownItem2Binding>inflateInternal(inflater, R.layout.custom_dropdown_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDropdownItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDropdownItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDropdownItem2Binding>inflateInternal(inflater, R.layout.custom_dropdown_item2, null, false, component);
  }

  public static CustomDropdownItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDropdownItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDropdownItem2Binding)bind(component, view, R.layout.custom_dropdown_item2);
  }
}
