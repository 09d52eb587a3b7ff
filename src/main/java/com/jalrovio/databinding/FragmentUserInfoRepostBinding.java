/*
 * Declares the view handles and bindable variables for the fragment_user_info_repost layout, along
 * with static factories that inflate that layout or attach to an existing view of it. A concrete
 * subclass fills the view fields and implements the two setters. Overloads without a component
 * delegate to those taking DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost;
import com.galverel.widget.Container;

public abstract class FragmentUserInfoRepostBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The three views are set once in the constructor and never reassigned, so they are valid for
   * the binding's whole life.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Container rvContainer;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  /**
   * Written by the subclass setter, which also marks the list binding dirty; the getter below only
   * reads it.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelUserInfoRePost mViewModel;

  /**
   * The local field count is how many observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  public FragmentUserInfoRepostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Container rvContainer, SwipeRefreshLayout swipetorefrsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvContainer = rvContainer;
    this.swipetorefrsh = swipetorefrsh;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener GeneralItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelUserInfoRePost ViewModel);

  @Nullable
  public ViewModelUserInfoRePost getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserInfoRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none is set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserInfoRepostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentUserInfoRepostBinding>inflateInternal(inflater, R.layout.fragment_user_info_repost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentUserInfoRepostBinding>inflateInternal(inflater, R.layout.fragment_user_info_repost, null, false, component);
  }

  public static FragmentUserInfoRepostBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoRepostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id applied to the given view.
    return (FragmentUserInfoRepostBinding)bind(component, view, R.layout.fragment_user_info_repost);
  }
}
