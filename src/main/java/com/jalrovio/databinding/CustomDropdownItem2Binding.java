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
 * Binding for custom_dropdown_item2 and its variables (written in the data-binding compiler's form).
 */
public abstract class CustomDropdownItem2Binding extends ViewDataBinding {

  @Bindable
  protected java.lang.Integer mCurrentPosition;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected com.jalrovio.businesslogic.model.Menu_Pojo mPojo;

  public abstract void setCurrentPosition(@Nullable java.lang.Integer currentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Menu_Pojo pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.Menu_Pojo getPojo() {
    return mPojo;
  }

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
