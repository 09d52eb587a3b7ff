/*
 * Declares the binding for the item_viewpager layout, holding its text view and one bindable
 * string. The static inflate and bind methods pass R.layout.item_viewpager to ViewDataBinding,
 * using the default component unless one is given.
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

public abstract class ItemViewpagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass writes mText into this view.
   */
  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass's setText; getText returns null until then.
   */
  @Bindable
  protected String mText;

  public ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so root layout parameters come only from the layout file.
   */
  @NonNull
  @Deprecated
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
  }

  /**
   * Binds a view already inflated from item_viewpager instead of creating a new one.
   */
  public static ItemViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
  }
}
