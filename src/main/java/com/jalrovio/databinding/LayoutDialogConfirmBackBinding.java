/*
 * Gives typed access to the Cancel, Close and Confirm views of the confirm-back dialog layout, and
 * holds one bindable click listener. Callers get an instance in one of two ways: inflate builds a
 * new view tree from R.layout.layout_dialog_confirm_back, and bind wraps a view tree that already
 * exists. Both return the concrete subclass that the binding library pairs with that layout. The
 * short overloads pass DataBindingUtil's default component and delegate to the deprecated
 * overloads that take the component explicitly.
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

public abstract class LayoutDialogConfirmBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final GradientTextView btnConfirm;

  @Bindable
  protected GeneralItemClickListener mGeneralClickListener;

  /**
   * Receives views that the subclass has already located in the tree and stores them in the final
   * fields. _localFieldCount tells the base class how many observable fields it must watch.
   */
  public LayoutDialogConfirmBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImageView btnClose, GradientTextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is kept.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static LayoutDialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. When attachToRoot is false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a dialog or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogConfirmBackBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogConfirmBackBinding>inflateInternal(inflater, R.layout.layout_dialog_confirm_back, null, false, component);
  }

  public static LayoutDialogConfirmBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogConfirmBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view tree against this layout before the result is
    // cast.
    return (LayoutDialogConfirmBackBinding)bind(component, view, R.layout.layout_dialog_confirm_back);
  }
}
