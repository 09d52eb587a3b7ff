/*
 * Gives typed access to the QR dialog's views: the Close, Share and Download images, the QR image,
 * the user name text and the LinearLayout that holds them. It also carries one bindable click
 * listener. Callers either inflate R.layout.layout_dialog_qr or bind a tree built from it. The
 * overloads that omit the component use DataBindingUtil's default component and forward to the
 * deprecated overloads that accept it. The concrete subclass decides how setGeneralClickListener
 * stores the listener.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutDialogQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final LinearLayout llQr;

  @NonNull
  public final GradientTextView txtUserName;

  @Bindable
  protected GeneralItemClickListener mGeneralClickListener;

  /**
   * The six views must arrive already resolved from the tree. llQr is included among them because
   * the root container is itself a named field.
   */
  public LayoutDialogQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnDownload, ImageView btnShare, ImageView imgQrcode,
      LinearLayout llQr, GradientTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imgQrcode = imgQrcode;
    this.llQr = llQr;
    this.txtUserName = txtUserName;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static LayoutDialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, so with attachToRoot false the new view only
    // borrows layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogQrBinding>inflateInternal(inflater, R.layout.layout_dialog_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not yet attached anywhere.
    return ViewDataBinding.<LayoutDialogQrBinding>inflateInternal(inflater, R.layout.layout_dialog_qr, null, false, component);
  }

  public static LayoutDialogQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the given view tree must come from before the
    // cast.
    return (LayoutDialogQrBinding)bind(component, view, R.layout.layout_dialog_qr);
  }
}
