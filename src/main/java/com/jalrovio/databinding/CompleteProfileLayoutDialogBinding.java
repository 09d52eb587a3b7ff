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
 * Binding for complete_profile_layout_dialog (written in the data-binding compiler's form).
 */
public abstract class CompleteProfileLayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnExploreTheApp;


  protected CompleteProfileLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnExploreTheApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreTheApp = btnExploreTheApp;
  }

  @NonNull
  public static CompleteProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompleteProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompleteProfileLayoutDialogBinding>inflateInternal(inflater, R.layout.complete_profile_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CompleteProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompleteProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompleteProfileLayoutDialogBinding>inflateInternal(inflater, R.layout.complete_profile_layout_dialog, null, false, component);
  }

  public static CompleteProfileLayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteProfileLayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompleteProfileLayoutDialogBinding)bind(component, view, R.layout.complete_profile_layout_dialog);
  }
}
