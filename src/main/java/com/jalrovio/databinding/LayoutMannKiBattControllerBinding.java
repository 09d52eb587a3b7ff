/*
 * Abstract binding for the layout_mann_ki_batt_controller layout. It holds nine views, among them
 * a SeekBar, four AppCompatImageView buttons and a track title, plus two bindable variables: a
 * GeneralClickListener and a ViewModelLiveMannKiBaat. A subclass implements the two setters and
 * binds those variables to the views, while the getters return the values last stored. The static
 * inflate and bind methods create the binding from the layout resource or attach it to a view
 * already inflated from it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;

public abstract class LayoutMannKiBattControllerBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and set once by the constructor, so a binding always refers to
   * the views of the layout it was built from.
   */
  @NonNull
  public final SeekBar appCompatSeekBar;

  @NonNull
  public final AppCompatImageView btnCloseDialog;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final AppCompatTextView trackTitle;

  /**
   * Both variables start null and change only through the subclass setters.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelLiveMannKiBaat mViewModel;

  /**
   * Four parameters share the AppCompatImageView type, so their order must match the subclass's
   * slot order. A swap would compile yet wire btnNext, btnPrevious, btnPlayPause or btnCloseDialog
   * to the wrong view.
   */
  public LayoutMannKiBattControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar appCompatSeekBar, AppCompatImageView btnCloseDialog,
      AppCompatImageView btnNext, AppCompatImageView btnPlayPause, AppCompatImageView btnPrevious,
      LinearLayout linearLayout7, LinearLayoutCompat linearLayoutCompat,
      ShapeableImageView shapeableImageView, AppCompatTextView trackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSeekBar = appCompatSeekBar;
    this.btnCloseDialog = btnCloseDialog;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.linearLayout7 = linearLayout7;
    this.linearLayoutCompat = linearLayoutCompat;
    this.shapeableImageView = shapeableImageView;
    this.trackTitle = trackTitle;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  public abstract void setViewModel(@Nullable ViewModelLiveMannKiBaat viewModel);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public ViewModelLiveMannKiBaat getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMannKiBattControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached controller view, using the default binding component through the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMannKiBattControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMannKiBattControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate, and every inflate overload reaches
    // inflateInternal with this same layout id.
    return ViewDataBinding.<LayoutMannKiBattControllerBinding>inflateInternal(inflater, R.layout.layout_mann_ki_batt_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMannKiBattControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMannKiBattControllerBinding>inflateInternal(inflater, R.layout.layout_mann_ki_batt_controller, null, false, component);
  }

  public static LayoutMannKiBattControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMannKiBattControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_mann_ki_batt_controller.
    return (LayoutMannKiBattControllerBinding)bind(component, view, R.layout.layout_mann_ki_batt_controller);
  }
}
