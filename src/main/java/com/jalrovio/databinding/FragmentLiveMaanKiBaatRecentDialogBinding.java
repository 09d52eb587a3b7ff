/*
 * Declares the typed binding for the fragment_live_maan_ki_baat_recent_dialog layout. It holds a
 * root constraint layout, an included LayoutMannKiBattControllerBinding, a progress bar, a
 * RecyclerView and two text views. It also has bindable slots for a ViewModelLiveMannKiBaat and
 * two click listeners. Instances come from the static inflate and bind methods, which pass this
 * layout's id to ViewDataBinding. A subclass supplies the views through the constructor and
 * implements the abstract setters, and the getters return the last value stored or null.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;

public abstract class FragmentLiveMaanKiBaatRecentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Included controller layout, exposed as a binding object, so its own variables are set through
   * it rather than through views.
   */
  @NonNull
  public final LayoutMannKiBattControllerBinding include;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView recRecentPlayed;

  /**
   * Holds an AppCompatTextView, not a tab widget, so only TextView methods apply to it.
   */
  @NonNull
  public final AppCompatTextView tabLayout;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Bindable slots read by the getters below; each stays null until its setter runs.
   */
  @Bindable
  protected ViewModelLiveMannKiBaat mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Views are assigned in declaration order. The two AppCompatTextView arguments, tabLayout and
   * txtDescription, can be swapped without a type error, which would silently put each view in the
   * other's field.
   */
  public FragmentLiveMaanKiBaatRecentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2,
      LayoutMannKiBattControllerBinding include, ProgressBar progressbarCenter,
      RecyclerView recRecentPlayed, AppCompatTextView tabLayout, AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.include = include;
    this.progressbarCenter = progressbarCenter;
    this.recRecentPlayed = recRecentPlayed;
    this.tabLayout = tabLayout;
    this.txtDescription = txtDescription;
  }

  public abstract void setViewModel(@Nullable ViewModelLiveMannKiBaat viewModel);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener highLightListener);

  /**
   * Unlike FragmentLiveMaanKiBaatDialogBinding, which offers an adapter slot, this binding takes
   * an item click listener.
   */
  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener itemClickListener);

  @Nullable
  public ViewModelLiveMannKiBaat getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null, to the four-argument overload.
   */
  @NonNull
  public static FragmentLiveMaanKiBaatRecentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveMaanKiBaatRecentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatRecentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMaanKiBaatRecentDialogBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat_recent_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentLiveMaanKiBaatRecentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMaanKiBaatRecentDialogBinding>inflateInternal(inflater, R.layout.fragment_live_maan_ki_baat_recent_dialog, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the two-argument overload casts the base
   * ViewDataBinding result to this type.
   */
  public static FragmentLiveMaanKiBaatRecentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMaanKiBaatRecentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveMaanKiBaatRecentDialogBinding)bind(component, view, R.layout.fragment_live_maan_ki_baat_recent_dialog);
  }
}
