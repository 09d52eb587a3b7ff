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
 * Binding for dialog_preview_confirm (written in the data-binding compiler's form).
 */
public abstract class DialogPreviewConfirmBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 feedVP;

  @NonNull
  public final android.widget.ImageView imgPicture;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtSubTitle;


  protected DialogPreviewConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 feedVP,
      android.widget.ImageView imgPicture,
      android.widget.ImageView imgClose,
      android.widget.TextView txtTitle,
      android.widget.TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedVP = feedVP;
    this.imgPicture = imgPicture;
    this.imgClose = imgClose;
    this.txtTitle = txtTitle;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static DialogPreviewConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreviewConfirmBinding>inflateInternal(inflater, R.layout.dialog_preview_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreviewConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPreviewConfirmBinding>inflateInternal(inflater, R.layout.dialog_preview_confirm, null, false, component);
  }

  public static DialogPreviewConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPreviewConfirmBinding)bind(component, view, R.layout.dialog_preview_confirm);
  }
}
