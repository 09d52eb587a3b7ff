/*
 * Declares the binding surface of the profile message layout: two public views, the bindable view
 * model and click listener, and inflate and bind factories. The setters are abstract and left to a
 * subclass, while the getters return the stored fields. Every factory ends in ViewDataBinding with
 * R.layout.fragment_profile_message, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage;

public abstract class FragmentProfileMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ProgressBar progressbarCenter;

  @Bindable
  protected ViewModelProfileMessage mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  public FragmentProfileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ProgressBar progressbarCenter) {
    // _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
    // already located in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setViewModel(@Nullable ViewModelProfileMessage viewModel);

  @Nullable
  public ViewModelProfileMessage getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<FragmentProfileMessageBinding>inflateInternal(inflater, R.layout.fragment_profile_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view's layout parameters from the XML are not applied, and nothing
    // is attached.
    return ViewDataBinding.<FragmentProfileMessageBinding>inflateInternal(inflater, R.layout.fragment_profile_message, null, false, bindingComponent);
  }

  public static FragmentProfileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_profile_message.
    return (FragmentProfileMessageBinding)bind(bindingComponent, view, R.layout.fragment_profile_message);
  }
}
