/*
 * Exposes typed view references and two bindable inputs, an Achievements_Pojo and a
 * GeneralClickListener, for the achievements certificate dialog layout. The static inflate and
 * bind methods delegate to ViewDataBinding, which creates the concrete subclass for
 * R.layout.layout_dialog_achievements_certificate. Data reaches the views only through the
 * abstract setters, and the getters echo the last stored values.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;

public abstract class LayoutDialogAchievementsCertificateBinding extends ViewDataBinding {
  /**
   * barrier2 serves the layout's constraints only; no binding expression updates it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnShare;

  /**
   * imgBackground is a ShapeableImageView; the binding sets its image and visibility from the
   * pojo.
   */
  @NonNull
  public final ShapeableImageView imgBackground;

  @NonNull
  public final LinearLayout imgBackgroundLocked;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Stays null until setGeneralClickListener is called, so the getter can return null.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * The model last given to setPojo; the subclass reads it on each rebind for the titles, image
   * and visibilities.
   */
  @Bindable
  protected Achievements_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete class
   * passes 1, for the pojo.
   */
  public LayoutDialogAchievementsCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, ImageView btnClose, ImageView btnShare,
      ShapeableImageView imgBackground, LinearLayout imgBackgroundLocked, TextView textView7,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.imgBackground = imgBackground;
    this.imgBackgroundLocked = imgBackgroundLocked;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * The subclass implements this by flagging the listener as dirty and scheduling a rebind, rather
   * than touching the buttons at once.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setPojo(@Nullable Achievements_Pojo pojo);

  @Nullable
  public Achievements_Pojo getPojo() {
    return mPojo;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and then call the
   * matching deprecated overload.
   */
  @NonNull
  public static LayoutDialogAchievementsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogAchievementsCertificateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAchievementsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAchievementsCertificateBinding>inflateInternal(inflater, R.layout.layout_dialog_achievements_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
   * returned root into a dialog or container.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogAchievementsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAchievementsCertificateBinding>inflateInternal(inflater, R.layout.layout_dialog_achievements_certificate, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must come from this layout, because the
   * result is cast to this binding type.
   */
  public static LayoutDialogAchievementsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAchievementsCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogAchievementsCertificateBinding)bind(component, view, R.layout.layout_dialog_achievements_certificate);
  }
}
