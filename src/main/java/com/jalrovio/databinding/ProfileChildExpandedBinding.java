/*
 * Declares the data-binding contract for the profile_child_expanded layout: one menu-title
 * TextView plus two bindable variables, a current position and a NavigationMenu_Pojo. Subclasses
 * supply the setters, and the concrete subclass in this document is
 * ProfileChildExpandedBindingImpl. The plain factory methods pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's id.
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
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo;

public abstract class ProfileChildExpandedBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtMenuTitle;

  /**
   * Set through setCurrentPosition or setVariable and read back by getCurrentPosition. It is null
   * until set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected NavigationMenu_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ProfileChildExpandedBindingImpl passes 0.
   */
  public ProfileChildExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMenuTitle = txtMenuTitle;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable NavigationMenu_Pojo pojo);

  @Nullable
  public NavigationMenu_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ProfileChildExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so root and attachToRoot
    // reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileChildExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileChildExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileChildExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileChildExpandedBinding>inflateInternal(inflater, R.layout.profile_child_expanded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileChildExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileChildExpandedBinding>inflateInternal(inflater, R.layout.profile_child_expanded, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProfileChildExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for the view and this layout id, and the cast
    // narrows it to this type.
    return (ProfileChildExpandedBinding)bind(component, view, R.layout.profile_child_expanded);
  }
}
