/*
 * Holds the three views of layout_custom_toast as final public fields set once in the constructor:
 * the status image, the LinearLayoutCompat root and the message TextView. No bindable variables
 * are declared, so callers fill the views directly. The inflate overloads inflate
 * R.layout.layout_custom_toast through inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class LayoutCustomToastBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icCustomToastStatus;

  @NonNull
  public final LinearLayoutCompat llcCustomToastLayout;

  @NonNull
  public final TextView tvCustomToastText;

  /**
   * A subclass passes the views in this order: status image, root layout, then text.
   */
  public LayoutCustomToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icCustomToastStatus, LinearLayoutCompat llcCustomToastLayout,
      TextView tvCustomToastText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCustomToastStatus = icCustomToastStatus;
    this.llcCustomToastLayout = llcCustomToastLayout;
    this.tvCustomToastText = tvCustomToastText;
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomToastBinding>inflateInternal(inflater, R.layout.layout_custom_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<LayoutCustomToastBinding>inflateInternal(inflater, R.layout.layout_custom_toast, null, false, component);
  }

  public static LayoutCustomToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from layout_custom_toast.
    return (LayoutCustomToastBinding)bind(component, view, R.layout.layout_custom_toast);
  }
}
