/*
 * Declares the three controls of the network back-confirmation dialog layout (cancel, close and
 * confirm) plus one bindable click listener, along with the static factories that inflate or bind
 * that layout. A subclass implements setGeneralClickListener, and the getter only returns the
 * protected field that setter writes. The shorter inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_item_network_back_confirmation_dialog.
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

public abstract class LayoutItemNetworkBackConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final GradientTextView btnConfirm;

  /**
   * The only variable declared here; the three controls carry no bound data in this class, only
   * this listener.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralClickListener;

  /**
   * _localFieldCount comes from the subclass and tells the base class how many observable fields
   * it watches.
   */
  public LayoutItemNetworkBackConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, GradientTextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static LayoutItemNetworkBackConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemNetworkBackConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because bind looks it up by the layout id.
   */
  public static LayoutItemNetworkBackConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNetworkBackConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNetworkBackConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_item_network_back_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemNetworkBackConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutItemNetworkBackConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_item_network_back_confirmation_dialog, null, false, component);
  }

  @Deprecated
  public static LayoutItemNetworkBackConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemNetworkBackConfirmationDialogBinding) ViewDataBinding.<LayoutItemNetworkBackConfirmationDialogBinding>bind(component, view, R.layout.layout_item_network_back_confirmation_dialog);
  }
}
