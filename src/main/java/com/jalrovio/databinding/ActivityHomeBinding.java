/*
 * Declares the home screen's layout binding: nine view fields for the app bar, drawer, containers,
 * navigation list, progress bar and toolbar, plus four bindable variables, which are two
 * expandable-list click listeners, a general click listener and a ViewmodelHome. Setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while getters return
 * the stored fields. The static inflate and bind helpers fill in the default binding component and
 * go through ViewDataBinding, which chooses the concrete class for R.layout.activity_home.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome;
import com.jalrovio.customview.AnimatedExpandableListView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final AnimatedExpandableListView listviewNavdrawer;

  @NonNull
  public final LinearLayout llNavigationView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The four bindable fields are protected so the subclass setters can store into them; each is
   * null until its setter runs.
   */
  @Bindable
  protected ExpandableListView.OnChildClickListener mChildClickListner;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ExpandableListView.OnGroupClickListener mGroupClickListner;

  @Bindable
  protected ViewmodelHome mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass may watch;
   * the views are stored exactly as passed.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DrawerLayout drawerLayout, FrameLayout fullscreenContainer,
      FrameLayout homeContainer, AnimatedExpandableListView listviewNavdrawer,
      LinearLayout llNavigationView, NavigationView navView, ProgressBar progressBar,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.fullscreenContainer = fullscreenContainer;
    this.homeContainer = homeContainer;
    this.listviewNavdrawer = listviewNavdrawer;
    this.llNavigationView = llNavigationView;
    this.navView = navView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete binding supplies how a new listener is stored and applied.
   */
  public abstract void setChildClickListner(@Nullable ExpandableListView.OnChildClickListener childClickListner);

  @Nullable
  public ExpandableListView.OnChildClickListener getChildClickListner() {
    return mChildClickListner;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setGroupClickListner(@Nullable ExpandableListView.OnGroupClickListener groupClickListner);

  @Nullable
  public ExpandableListView.OnGroupClickListener getGroupClickListner() {
    return mGroupClickListner;
  }

  public abstract void setViewmodel(@Nullable ViewmodelHome viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent and delegate to the
   * component-taking forms.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, attachToParent decides whether the inflated root is added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, parent, attachToParent, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for activity_home, and the result is cast
    // to this abstract type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
