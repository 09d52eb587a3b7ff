/*
 * Declares the views and the three bindable variables of the image_card layout, along with static
 * factories that inflate or bind that layout and cast the result to this type. The setters are
 * abstract, so the subclass decides which changes trigger a view update. The getters return the
 * protected fields, which stay null until set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ImageCardBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final FrameLayout imgLl;
  @NonNull
  public final TextView txtMore;

  /**
   * Stores the views located by the subclass; _localFieldCount is the number of observable slots
   * the subclass may register.
   */
  public  ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imageView
    , FrameLayout imgLl
    , TextView txtMore
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgLl = imgLl;
    this.txtMore = txtMore;
  }
  /**
   * The subclass never redraws for the position or the listener; it reads them back only when a
   * click arrives.
   */
  public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.Image_Pojo getPojo() {
    return mPojo;
  }

  @Bindable
  protected java.lang.Integer mCurrentPosition;
  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
  @Bindable
  protected com.jalrovio.businesslogic.model.Image_Pojo mPojo;
  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller places the view itself.
    return (ImageCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_card, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ImageCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_card, root, attachToRoot, bindingComponent);
  }
  public static ImageCardBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ImageCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ImageCardBinding)bind(bindingComponent, view, R.layout.image_card);
  }
}
