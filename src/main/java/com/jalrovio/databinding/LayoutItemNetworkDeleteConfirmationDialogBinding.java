/*
 * Declares the typed binding for a dialog layout with close, cancel, confirm and message views,
 * exposing each one as a final field. It holds a general click listener as its only bindable
 * variable, and a subclass must supply setGeneralClickListener. Every static inflate and bind
 * method ends in the deprecated overloads, which pass
 * R.layout.layout_item_network_delete_confirmation_dialog to ViewDataBinding, so the layout
 * resource and this type stay paired.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutItemNetworkDeleteConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final GradientTextView btnConfirm;

  @NonNull
  public final TextView tvMessage;

  /**
   * Protected so the implementing subclass can assign it in setGeneralClickListener. The getter
   * returns whatever was last stored, which is null until a listener is set.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralClickListener;

  public LayoutItemNetworkDeleteConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, GradientTextView btnConfirm,
      TextView tvMessage) {
    // The view references are assigned once here and are final, so they stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static LayoutItemNetworkDeleteConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so the shorter overloads behave like the
    // deprecated ones called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemNetworkDeleteConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, which matches the null and false passed
    // in the overload below. The caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemNetworkDeleteConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNetworkDeleteConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNetworkDeleteConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_item_network_delete_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemNetworkDeleteConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNetworkDeleteConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_item_network_delete_confirmation_dialog, null, false, component);
  }

  @Deprecated
  public static LayoutItemNetworkDeleteConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind call returns for this layout id.
    return (LayoutItemNetworkDeleteConfirmationDialogBinding)bind(component, view, R.layout.layout_item_network_delete_confirmation_dialog);
  }
}
