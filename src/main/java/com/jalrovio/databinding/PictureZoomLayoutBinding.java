/*
 * Gives typed access to the views of the picture_zoom_layout layout and holds the ViewmodelHome
 * variable that drives it. Callers get an instance through one of the inflate or bind overloads.
 * The plain overloads fill in DataBindingUtil.getDefaultComponent() and pass to the overloads that
 * take a component. Those in turn hand R.layout.picture_zoom_layout to ViewDataBinding. A concrete
 * subclass must supply setViewmodel, while getViewmodel simply returns the stored field.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;

public abstract class PictureZoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnllUpdateAvtar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout shadowLayout;

  @NonNull
  public final TextView txtAvtarUpdate;

  /**
   * Holds the view model last passed to setViewmodel and stays null until then. Because
   * setViewmodel is abstract, the subclass decides what else happens when this changes.
   */
  @Bindable
  protected ViewmodelHome mViewmodel;

  /**
   * The five view references are final and fixed here. _localFieldCount is the number of
   * observable slots the subclass will track; PictureZoomLayoutBindingImpl passes 1.
   */
  public PictureZoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnllUpdateAvtar, ViewPager pager, ProgressBar progressBar,
      RelativeLayout shadowLayout, TextView txtAvtarUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnllUpdateAvtar = btnllUpdateAvtar;
    this.pager = pager;
    this.progressBar = progressBar;
    this.shadowLayout = shadowLayout;
    this.txtAvtarUpdate = txtAvtarUpdate;
  }

  public abstract void setViewmodel(@Nullable ViewmodelHome viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PictureZoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but always uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PictureZoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from picture_zoom_layout instead of inflating a new
   * one.
   */
  public static PictureZoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureZoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates picture_zoom_layout into root when attachToRoot is true and returns
    // the binding for the new views.
    return ViewDataBinding.<PictureZoomLayoutBinding>inflateInternal(inflater, R.layout.picture_zoom_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PictureZoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated view is returned detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<PictureZoomLayoutBinding>inflateInternal(inflater, R.layout.picture_zoom_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static PictureZoomLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the inherited bind returns a ViewDataBinding, not this type.
    return (PictureZoomLayoutBinding)bind(bindingComponent, view, R.layout.picture_zoom_layout);
  }
}
