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
 * Binding for recycleview_footer and its variables (written in the data-binding compiler's form).
 */
public abstract class RecycleviewFooterBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.Integer mCurrentPosition;

  @Bindable
  protected java.lang.Integer mParentPosition;

  public abstract void setCurrentPosition(@Nullable java.lang.Integer currentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable java.lang.Integer parentPosition);

  @Nullable
  public java.lang.Integer getParentPosition() {
    return mParentPosition;
  }

  protected RecycleviewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewFooterBinding>inflateInternal(inflater, R.layout.recycleview_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewFooterBinding>inflateInternal(inflater, R.layout.recycleview_footer, null, false, component);
  }

  public static RecycleviewFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewFooterBinding)bind(component, view, R.layout.recycleview_footer);
  }
}
