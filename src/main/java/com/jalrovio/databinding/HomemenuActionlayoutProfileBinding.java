/*
 * Declares the views and the two bindable variables of the homemenu_actionlayout_profile layout,
 * along with static factories that inflate or bind that layout and cast the result to this type.
 * The setters are abstract: the subclass stores each value, marks it dirty and requests a rebind.
 * The getters here only read the protected fields, which stay null until a setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;

public abstract class HomemenuActionlayoutProfileBinding extends ViewDataBinding {

  // views
  @NonNull
  public final FrameLayout appCompatImageView;
  @NonNull
  public final ShapeableImageView appCompatImageView5;
  @NonNull
  public final FrameLayout frmImageUserAvatarHolder;
  @NonNull
  public final ImageView imgVolunterIconToolbar;
  @NonNull
  public final ShapeableImageView mImageUserAvatar;

  /**
   * Takes views already located by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass may register.
   */
  public  HomemenuActionlayoutProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout appCompatImageView
    , ShapeableImageView appCompatImageView5
    , FrameLayout frmImageUserAvatarHolder
    , ImageView imgVolunterIconToolbar
    , ShapeableImageView mImageUserAvatar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView5 = appCompatImageView5;
    this.frmImageUserAvatarHolder = frmImageUserAvatarHolder;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.mImageUserAvatar = mImageUserAvatar;
  }
  /**
   * An implementation must store the listener in mGeneralListener, because getGeneralListener
   * reads that field.
   */
  public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome Viewmodel);

  @Nullable
  public ViewmodelHome getViewmodel() {
    return mViewmodel;
  }

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;
  @Bindable
  protected com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome mViewmodel;
  @NonNull
  public static HomemenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fall back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomemenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomemenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the view is inflated detached and not attached, so the caller has to add it
    // to a hierarchy.
    return (HomemenuActionlayoutProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.homemenu_actionlayout_profile, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static HomemenuActionlayoutProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomemenuActionlayoutProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.homemenu_actionlayout_profile, root, attachToRoot, bindingComponent);
  }
  public static HomemenuActionlayoutProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomemenuActionlayoutProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomemenuActionlayoutProfileBinding)bind(bindingComponent, view, R.layout.homemenu_actionlayout_profile);
  }
}
