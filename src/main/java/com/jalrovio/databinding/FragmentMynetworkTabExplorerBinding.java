/*
 * Declares the binding contract for the fragment_mynetwork_tab_explorer layout. It exposes three
 * of its views as public final fields and holds three bindable variables: a
 * ViewModelNetworkExplorer and two click listeners. Callers get an instance from inflate or bind,
 * which resolve it through the data binding library using this layout's id. They then pass
 * variables in through the abstract setters, and each getter returns the value the subclass last
 * stored.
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer;
import com.galverel.widget.Container;

public abstract class FragmentMynetworkTabExplorerBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Container recyWalllist;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  /**
   * Written only by the subclass setters and read back by the getters; each stays null until its
   * setter runs, and null is an accepted value.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListenerWithModulename;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewModelNetworkExplorer mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the three views are stored as given and are annotated non-null.
   */
  public FragmentMynetworkTabExplorerBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewmodel(@Nullable ViewModelNetworkExplorer viewmodel);

  @Nullable
  public ViewModelNetworkExplorer getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentMynetworkTabExplorerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout by resource id, so the result's type is fixed by that layout rather than
   * by the caller.
   */
  @Deprecated
  @NonNull
  public static FragmentMynetworkTabExplorerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMynetworkTabExplorerBinding>inflateInternal(inflater, R.layout.fragment_mynetwork_tab_explorer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentMynetworkTabExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMynetworkTabExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMynetworkTabExplorerBinding>inflateInternal(inflater, R.layout.fragment_mynetwork_tab_explorer, null, false, component);
  }

  /**
   * Builds the binding over a view tree already inflated from this layout; the cast assumes the
   * view came from fragment_mynetwork_tab_explorer.
   */
  public static FragmentMynetworkTabExplorerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMynetworkTabExplorerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMynetworkTabExplorerBinding)bind(component, view, R.layout.fragment_mynetwork_tab_explorer);
  }
}
