/*
 * Declares the typed binding for the fragment_profile_inbox layout. It exposes the share button,
 * centre progress bar and web view as final fields, plus a click listener and a
 * ViewModelProfileInbox as bindable variables whose setters a subclass supplies. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads inflate or bind against R.layout.fragment_profile_inbox and return
 * the result typed as this class.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox;

public abstract class FragmentProfileInboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final WebView webInbox;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelProfileInbox mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch, and the
   * view references are assigned once here.
   */
  public FragmentProfileInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ProgressBar progressbarCenter, WebView webInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.progressbarCenter = progressbarCenter;
    this.webInbox = webInbox;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    // Returns the field as last stored by the subclass setter, which is null until that setter
    // runs.
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelProfileInbox viewModel);

  @Nullable
  public ViewModelProfileInbox getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentProfileInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInboxBinding>inflateInternal(inflater, R.layout.fragment_profile_inbox, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentProfileInboxBinding>inflateInternal(inflater, R.layout.fragment_profile_inbox, null, false, component);
  }

  @Deprecated
  public static FragmentProfileInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (FragmentProfileInboxBinding)bind(component, view, R.layout.fragment_profile_inbox);
  }
}
