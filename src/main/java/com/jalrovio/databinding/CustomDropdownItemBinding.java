package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for custom_dropdown_item and its variables (written in the data-binding compiler's form).
 */
public abstract class CustomDropdownItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView langText;


  @Bindable
  protected com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo mPojo;

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo getPojo() {
    return mPojo;
  }

  protected CustomDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView langText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langText = langText;
  }

  @NonNull
  public static CustomDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDropdownItemBinding>inflateInternal(inflater, R.layout.custom_dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDropdownItemBinding>inflateInternal(inflater, R.layout.custom_dropdown_item, null, false, component);
  }

  public static CustomDropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDropdownItemBinding)bind(component, view, R.layout.custom_dropdown_item);
  }
}
