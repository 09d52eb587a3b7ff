/*
 * Abstract data-binding holder for the custom_toolbar_auto_play layout: a Toolbar with a
 * back-button image, a main title, a save text and one bindable click listener. The setter is
 * abstract, so the concrete subclass decides how assigning the listener updates the views, while
 * the getter returns the stored field. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call with this layout's ID. DataBindingUtil's default component is used
 * when the caller gives none.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public abstract class CustomToolbarAutoPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView maintitle;

  @NonNull
  public final TextView savetext;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter can assign it directly; it may be null.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  public CustomToolbarAutoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, TextView maintitle, TextView savetext, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.maintitle = maintitle;
    this.savetext = savetext;
    this.toolbar = toolbar;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static CustomToolbarAutoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomToolbarAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomToolbarAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library returns the binding class it maps to this layout ID, cast here to the abstract
    // type.
    return ViewDataBinding.<CustomToolbarAutoPlayBinding>inflateInternal(inflater, R.layout.custom_toolbar_auto_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomToolbarAutoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomToolbarAutoPlayBinding>inflateInternal(inflater, R.layout.custom_toolbar_auto_play, null, false, component);
  }

  public static CustomToolbarAutoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarAutoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library bind over an already inflated hierarchy rather than inflating
    // a new one.
    return (CustomToolbarAutoPlayBinding)bind(component, view, R.layout.custom_toolbar_auto_play);
  }
}
