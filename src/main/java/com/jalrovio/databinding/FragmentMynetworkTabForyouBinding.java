/*
 * Declares the binding contract for the fragment_mynetwork_tab_foryou layout. It publishes a
 * progress bar, a list container and a swipe-refresh layout as final fields and keeps three
 * bindable variables: a ViewModelNetworkTab and two listeners. Instances come from the static
 * inflate and bind methods, which defer to the data binding library with this layout's resource
 * id. Callers set variables through the abstract setters, and the getters hand back what those
 * setters last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab;
import com.galverel.widget.Container;

public abstract class FragmentMynetworkTabForyouBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Container recyWalllist;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  /**
   * Filled in only through the subclass setters; each is null until its setter is called, and the
   * getters may therefore return null.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerWithModulename;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelNetworkTab mViewmodel;

  /**
   * The base class reserves _localFieldCount observable slots; the three views are kept exactly as
   * passed and are annotated non-null.
   */
  public FragmentMynetworkTabForyouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, Container recyWalllist,
      SwipeRefreshLayout swipetorefrsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyWalllist = recyWalllist;
    this.swipetorefrsh = swipetorefrsh;
  }

  public abstract void setGeneralItemListenerWithModulename(
      @Nullable GeneralItemClickListener generalItemListenerWithModulename);

  @Nullable
  public GeneralItemClickListener getGeneralItemListenerWithModulename() {
    return mGeneralItemListenerWithModulename;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewModelNetworkTab viewmodel);

  @Nullable
  public ViewModelNetworkTab getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes the default binding component; with attachToRoot false, root supplies layout parameters
   * but does not receive the inflated view.
   */
  @NonNull
  public static FragmentMynetworkTabForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource id decides which binding is created, so the caller only chooses the parent
   * and attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentMynetworkTabForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMynetworkTabForyouBinding>inflateInternal(inflater, R.layout.fragment_mynetwork_tab_foryou, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout parameters.
   */
  @NonNull
  public static FragmentMynetworkTabForyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMynetworkTabForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMynetworkTabForyouBinding>inflateInternal(inflater, R.layout.fragment_mynetwork_tab_foryou, null, false, component);
  }

  /**
   * Wraps a view tree inflated earlier from this layout; the cast holds only if the view came from
   * fragment_mynetwork_tab_foryou.
   */
  public static FragmentMynetworkTabForyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMynetworkTabForyouBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMynetworkTabForyouBinding)bind(component, view, R.layout.fragment_mynetwork_tab_foryou);
  }
}
