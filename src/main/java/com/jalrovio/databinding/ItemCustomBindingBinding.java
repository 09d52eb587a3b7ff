/*
 * Declares the binding type for the item_custom_binding layout: a title and a description text
 * view, plus one bindable model. It also offers static inflate and bind entry points. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those call inflateInternal or bind with the layout id, which returns the concrete
 * implementation as this type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.CustomModel;

public abstract class ItemCustomBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the model last given to setModel; getModel returns it as is.
   */
  @Bindable
  protected CustomModel mModel;

  /**
   * The views are handed in already found by the implementation's constructor and are exposed as
   * final public fields.
   */
  public ItemCustomBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable CustomModel model);

  @Nullable
  public CustomModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCustomBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCustomBindingBinding>inflateInternal(inflater, R.layout.item_custom_binding, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ItemCustomBindingBinding>inflateInternal(inflater, R.layout.item_custom_binding, root, attachToRoot, component);
  }

  public static ItemCustomBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_custom_binding.
    return (ItemCustomBindingBinding)bind(component, view, R.layout.item_custom_binding);
  }
}
