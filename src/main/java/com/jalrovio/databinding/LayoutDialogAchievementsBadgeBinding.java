/*
 * Holds typed references to the views of the achievements badge dialog layout, plus the two
 * bindable inputs that feed them: an Achievements_Pojo and a GeneralClickListener. The static
 * inflate and bind methods hand off to ViewDataBinding, which builds the concrete subclass for
 * R.layout.layout_dialog_achievements_badge. Callers then supply data through the abstract
 * setters, and the getters return whatever was last stored.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;

public abstract class LayoutDialogAchievementsBadgeBinding extends ViewDataBinding {
  /**
   * barrier2 is kept only for the layout's own constraints; no binding expression ever writes to
   * it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final LinearLayout imgBadgeUnlocked;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Last listener given to setGeneralClickListener; it stays null until one is set, so the getter
   * may return null.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Last model given to setPojo; the subclass reads it on each rebind to fill the texts, image and
   * visibilities.
   */
  @Bindable
  protected Achievements_Pojo mPojo;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the concrete class passes
   * 1, for the pojo.
   */
  public LayoutDialogAchievementsBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, ImageView btnClose, ImageView btnShare,
      ImageView imgBadge, LinearLayout imgBadgeUnlocked, TextView textView10, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.imgBadge = imgBadge;
    this.imgBadgeUnlocked = imgBadgeUnlocked;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  /**
   * The subclass implements this by marking the click-listener bit dirty and scheduling a rebind,
   * so the buttons change only after bindings run.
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
   * The overloads that take no component fall back to DataBindingUtil's default component, so
   * every path ends in one of the two deprecated forms.
   */
  @NonNull
  public static LayoutDialogAchievementsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogAchievementsBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAchievementsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAchievementsBadgeBinding>inflateInternal(inflater, R.layout.layout_dialog_achievements_badge, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and attachToRoot false, so the caller must add the returned
   * root to a dialog or container itself.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogAchievementsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAchievementsBadgeBinding>inflateInternal(inflater, R.layout.layout_dialog_achievements_badge, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must come from this layout, because the result is
   * cast to this binding type.
   */
  public static LayoutDialogAchievementsBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAchievementsBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogAchievementsBadgeBinding)bind(component, view, R.layout.layout_dialog_achievements_badge);
  }
}
