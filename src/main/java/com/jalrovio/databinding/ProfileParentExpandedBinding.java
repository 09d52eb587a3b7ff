/*
 * Declares the data-binding contract for profile_parent_expanded: four views (a LinearLayout, a
 * leading and a trailing ImageView, and a menu-title TextView) and two bindable variables, a
 * current position and a NavigationMenu_Pojo. The setters are abstract and implemented in
 * ProfileParentExpandedBindingImpl, while the getters read the protected fields directly. The
 * three plain factory methods fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass this layout's id to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo;

public abstract class ProfileParentExpandedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgTailIcon;

  /**
   * A LinearLayout child found by id, distinct from the root layout that the Impl keeps as
   * mboundView0.
   */
  @NonNull
  public final LinearLayout relativeDrawerChild;

  @NonNull
  public final TextView txtMenuTitle;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Holds whatever setPojo or setVariable last stored, and is null until then.
   */
  @Bindable
  protected NavigationMenu_Pojo mPojo;

  public ProfileParentExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, ImageView imgTailIcon,
      LinearLayout relativeDrawerChild, TextView txtMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgTailIcon = imgTailIcon;
    this.relativeDrawerChild = relativeDrawerChild;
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
  public static ProfileParentExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileParentExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false, defaultComponent): the view is created without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileParentExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileParentExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates profile_parent_expanded and returns its binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ProfileParentExpandedBinding>inflateInternal(inflater, R.layout.profile_parent_expanded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileParentExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileParentExpandedBinding>inflateInternal(inflater, R.layout.profile_parent_expanded, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProfileParentExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding resolves for this layout id to this type.
    return (ProfileParentExpandedBinding)bind(component, view, R.layout.profile_parent_expanded);
  }
}
