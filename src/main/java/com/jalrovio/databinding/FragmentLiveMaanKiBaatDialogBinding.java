/*
 * Declares the typed binding for the fragment_live_maan_ki_baat_dialog layout. It holds a root
 * constraint layout, an included LayoutMannKiBattControllerBinding, a TabLayout and a ViewPager2.
 * It also has bindable slots for an AdapterViewpagerPager, a ViewModelLiveMannKiBaat and a
 * GeneralClickListener. The static inflate and bind methods resolve this layout through
 * ViewDataBinding. FragmentLiveMaanKiBaatDialogBindingImpl implements the setters: it forwards the
 * view model and listener into the included binding and hands the adapter to the pager.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentLiveMaanKiBaatDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The included controller layout, exposed as its own binding rather than as a view.
   * FragmentLiveMaanKiBaatDialogBindingImpl pushes its view model and click listener into it on
   * each rebind where they changed.
   */
  @NonNull
  public final LayoutMannKiBattControllerBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Pager adapter slot. It is null until setAdapter runs, and getAdapter returns it as stored.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelLiveMannKiBaat mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * The include argument is a binding object, so the included layout must already be inflated and
   * bound before this constructor runs.
   */
  public FragmentLiveMaanKiBaatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2,
      LayoutMannKiBattControllerBinding include, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * In FragmentLiveMaanKiBaatDialogBindingImpl this only marks the adapter dirty and schedules a
   * rebind. The pager receives the adapter later, in executeBindings.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setViewModel(@Nullable ViewModelLiveMannKiBaat viewModel);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener highLightListener);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ViewModelLiveMannKiBaat getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentLiveMaanKiBaatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the caller attaches the root itself.
   */
  @NonNull
  public static FragmentLiveMaanKiBaatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMaanKiBaatDialogBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMaanKiBaatDialogBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentLiveMaanKiBaatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMaanKiBaatDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveMaanKiBaatDialogBinding)bind(component, view, R.layout.fragment_live_maan_ki_baat_dialog);
  }
}
