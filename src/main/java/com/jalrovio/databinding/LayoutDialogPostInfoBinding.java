/*
 * Exposes the post-info dialog's views to callers: two buttons, a Close image and the info text.
 * It also holds one bindable click listener. Each inflate overload builds the tree from
 * R.layout.layout_dialog_post_info, and each bind overload wraps a tree that already exists, so
 * both paths give the same binding type. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 * setGeneralClickListener is left to the concrete subclass.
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

public abstract class LayoutDialogPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final GradientTextView btnConfirm;

  @NonNull
  public final TextView tvInfoText;

  @Bindable
  protected GeneralItemClickListener mGeneralClickListener;

  /**
   * The view arguments arrive in the same order as the final fields, so each one is assigned to
   * the field of the same name. _localFieldCount tells the base class how many observable fields
   * to watch.
   */
  public LayoutDialogPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ImageView btnClose, GradientTextView btnConfirm, TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.tvInfoText = tvInfoText;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static LayoutDialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPostInfoBinding>inflateInternal(inflater, R.layout.layout_dialog_post_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the root view itself.
    return ViewDataBinding.<LayoutDialogPostInfoBinding>inflateInternal(inflater, R.layout.layout_dialog_post_info, null, false, component);
  }

  public static LayoutDialogPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the existing view tree to this binding before
    // the result is cast.
    return (LayoutDialogPostInfoBinding)bind(component, view, R.layout.layout_dialog_post_info);
  }
}
