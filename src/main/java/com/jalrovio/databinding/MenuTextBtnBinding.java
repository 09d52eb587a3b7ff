/*
 * Declares the views and the listener variable of the data-bound menu_text_btn layout, plus the
 * static entry points that create its binding. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout id
 * to the data-binding base class. A concrete subclass supplies setGeneralListener and the code
 * that applies the listener to the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public abstract class MenuTextBtnBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FrameLayout relativeNotificationHome;

  @NonNull
  public final TextView txtMenu;

  // variables
  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to the
   * base class.
   */
  public MenuTextBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout relativeNotificationHome, TextView txtMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeNotificationHome = relativeNotificationHome;
    this.txtMenu = txtMenu;
  }

  /**
   * An implementation stores the listener and schedules a rebind so the views pick it up.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static MenuTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuTextBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.menu_text_btn through the base class, which returns the binding created
    // for that layout.
    return ViewDataBinding.<MenuTextBtnBinding>inflateInternal(inflater, R.layout.menu_text_btn, root, attachToRoot, component);
  }

  @NonNull
  public static MenuTextBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuTextBtnBinding>inflateInternal(inflater, R.layout.menu_text_btn, null, false, component);
  }

  public static MenuTextBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTextBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (MenuTextBtnBinding)bind(component, view, R.layout.menu_text_btn);
  }
}
