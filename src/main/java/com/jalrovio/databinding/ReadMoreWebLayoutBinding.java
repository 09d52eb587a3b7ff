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
 * Binding for read_more_web_layout and its variables (written in the data-binding compiler's form).
 */
public abstract class ReadMoreWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webSite;

  @NonNull
  public final com.jalrovio.databinding.CommonScreenMessageBinding llScreenMessage;


  @Bindable
  protected com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay mViewmodel;

  public abstract void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay viewmodel);

  @Nullable
  public com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay getViewmodel() {
    return mViewmodel;
  }

  protected ReadMoreWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webSite,
      com.jalrovio.databinding.CommonScreenMessageBinding llScreenMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webSite = webSite;
    this.llScreenMessage = llScreenMessage;
    setContainedBinding(this.llScreenMessage);
  }

  @NonNull
  public static ReadMoreWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadMoreWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReadMoreWebLayoutBinding>inflateInternal(inflater, R.layout.read_more_web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReadMoreWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadMoreWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReadMoreWebLayoutBinding>inflateInternal(inflater, R.layout.read_more_web_layout, null, false, component);
  }

  public static ReadMoreWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadMoreWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReadMoreWebLayoutBinding)bind(component, view, R.layout.read_more_web_layout);
  }
}
