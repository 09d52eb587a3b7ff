/*
 * Declares the views and bindable variables of the echoes row layout: a card container, a banner
 * image and a share icon, plus a Data_pojo, a click listener and a position. The getters return
 * the stored fields, while the setters are left to the subclass, which also schedules the rebind.
 * The static inflate and bind methods create or attach the binding for layout
 * fragment_module_home_echoes_of_maan_ki_baat_row, using the default binding component when none
 * is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeEchoesOfMaanKiBaatRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @NonNull
  public final AppCompatImageView imgShareViewFullSpeech;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the parent's table of
   * observed objects.
   */
  public FragmentModuleHomeEchoesOfMaanKiBaatRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardviewHomeItem, ShapeableImageView imageviewHomeBanner,
      AppCompatImageView imgShareViewFullSpeech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.imgShareViewFullSpeech = imgShareViewFullSpeech;
  }

  /**
   * An implementation must mark the binding dirty and request a rebind, because assigning mPojo
   * alone leaves the views stale.
   */
  public abstract void setPojo(@Nullable Data_pojo Pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms delegate using DataBindingUtil.getDefaultComponent(). When attachToRoot is
    // false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixed here is the only place that ties this class to its XML.
    return ViewDataBinding.<FragmentModuleHomeEchoesOfMaanKiBaatRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_echoes_of_maan_ki_baat_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeEchoesOfMaanKiBaatRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_echoes_of_maan_ki_baat_row, null, false, component);
  }

  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeEchoesOfMaanKiBaatRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (FragmentModuleHomeEchoesOfMaanKiBaatRowBinding)bind(component, view, R.layout.fragment_module_home_echoes_of_maan_ki_baat_row);
  }
}
