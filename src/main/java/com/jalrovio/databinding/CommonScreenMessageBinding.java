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
 * Binding for common_screen_message and its variables (written in the data-binding compiler's form).
 */
public abstract class CommonScreenMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtnorecordsfound;


  @Bindable
  protected com.jalrovio.businesslogic.viewmodel.ViewModelBase mViewmodel;

  public abstract void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase viewmodel);

  @Nullable
  public com.jalrovio.businesslogic.viewmodel.ViewModelBase getViewmodel() {
    return mViewmodel;
  }

  protected CommonScreenMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtnorecordsfound = txtnorecordsfound;
  }

  @NonNull
  public static CommonScreenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScreenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonScreenMessageBinding>inflateInternal(inflater, R.layout.common_screen_message, root, attachToRoot, component);
  }

  @NonNull
  public static CommonScreenMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScreenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonScreenMessageBinding>inflateInternal(inflater, R.layout.common_screen_message, null, false, component);
  }

  public static CommonScreenMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScreenMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonScreenMessageBinding)bind(component, view, R.layout.common_screen_message);
  }
}
