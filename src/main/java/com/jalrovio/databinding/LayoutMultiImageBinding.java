/*
 * Declares the binding contract for layout_multi_image: the ShapeableImageView it holds, three
 * bindable variables (position, item listener and Image_Pojo) with getters, and abstract setters
 * that a subclass implements. All the static inflate overloads lead to the deprecated
 * four-argument form, and both bind overloads lead to the two-argument form, each taking a binding
 * component. The shorter forms supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;

public abstract class LayoutMultiImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgPreview;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Image_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable variables the subclass registers; imgPreview is
   * the view the subclass takes from its bindings array.
   */
  public LayoutMultiImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Image_Pojo Pojo);

  @Nullable
  public Image_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, then inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_multi_image and returns the binding registered for it, typed
    // as this class.
    return ViewDataBinding.<LayoutMultiImageBinding>inflateInternal(inflater, R.layout.layout_multi_image, root, attachToRoot, component);
  }

  public static LayoutMultiImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultiImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // layout_multi_image.
    return (LayoutMultiImageBinding)bind(component, view, R.layout.layout_multi_image);
  }
}
