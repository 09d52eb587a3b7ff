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
 * Binding for parallax_activity_main (written in the data-binding compiler's form).
 */
public abstract class ParallaxActivityMainBinding extends ViewDataBinding {

  protected ParallaxActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ParallaxActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParallaxActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParallaxActivityMainBinding>inflateInternal(inflater, R.layout.parallax_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ParallaxActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParallaxActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ParallaxActivityMainBinding>inflateInternal(inflater, R.layout.parallax_activity_main, null, false, component);
  }

  public static ParallaxActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParallaxActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ParallaxActivityMainBinding)bind(component, view, R.layout.parallax_activity_main);
  }
}
