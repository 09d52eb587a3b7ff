/*
 * Declares the binding for one row of the share-app list. It holds four view references and three
 * bindable values: position, item click listener and app model. All inflate and bind helpers
 * resolve to the dialog_share_app_item layout. The getters return the stored fields, while the
 * setters are abstract so the concrete subclass stores each value and schedules a rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.AppModel;

public abstract class DialogShareAppItemBinding extends ViewDataBinding {
  @NonNull
  public final View devider;

  @NonNull
  public final LinearLayout frmShareApp;

  @NonNull
  public final ImageView mImageViewApp;

  @NonNull
  public final TextView mTextViewApp;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected AppModel mPojo;

  /**
   * The views are assigned after super, which sizes the observable slots from _localFieldCount.
   */
  public DialogShareAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devider, LinearLayout frmShareApp, ImageView mImageViewApp, TextView mTextViewApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.frmShareApp = frmShareApp;
    this.mImageViewApp = mImageViewApp;
    this.mTextViewApp = mTextViewApp;
  }

  @NonNull
  public static DialogShareAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_share_app_item into root when attachToRoot is true and
    // returns the binding built for that layout.
    return ViewDataBinding.<DialogShareAppItemBinding>inflateInternal(inflater, R.layout.dialog_share_app_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareAppItemBinding>inflateInternal(inflater, R.layout.dialog_share_app_item, null, false, component);
  }

  public static DialogShareAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from dialog_share_app_item.
    return (DialogShareAppItemBinding)bind(component, view, R.layout.dialog_share_app_item);
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public AppModel getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable AppModel pojo);
}
