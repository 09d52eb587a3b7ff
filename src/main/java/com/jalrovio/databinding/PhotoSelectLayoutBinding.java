package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for photo_select_layout and its variables (written in the data-binding compiler's form).
 */
public abstract class PhotoSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSelectedone;

  @NonNull
  public final android.widget.ImageView imgdel1;


  @Bindable
  protected java.lang.Integer mCurrentPosition;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected com.jalrovio.utils.image.Image mPojo;

  public abstract void setCurrentPosition(@Nullable java.lang.Integer currentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable com.jalrovio.utils.image.Image pojo);

  @Nullable
  public com.jalrovio.utils.image.Image getPojo() {
    return mPojo;
  }

  protected PhotoSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgSelectedone, android.widget.ImageView imgdel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectedone = imgSelectedone;
    this.imgdel1 = imgdel1;
  }

  @NonNull
  public static PhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoSelectLayoutBinding>inflateInternal(inflater, R.layout.photo_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoSelectLayoutBinding>inflateInternal(inflater, R.layout.photo_select_layout, null, false, component);
  }

  public static PhotoSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoSelectLayoutBinding)bind(component, view, R.layout.photo_select_layout);
  }
}
