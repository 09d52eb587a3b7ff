/*
 * Gives typed access to the views of the item_whatsapp_video_home_row layout and declares the
 * three row variables (position, click listener, tweet) that ItemWhatsappVideoHomeRowBindingImpl
 * fills in. Callers get an instance from one of the inflate methods, or from bind for a view that
 * is already inflated; both routes hand the layout id to ViewDataBinding, which builds the
 * concrete binding. The setters are abstract so the subclass can record what changed and schedule
 * a rebind, while the getters here just return the stored values.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.WhatsAppTweet;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.GradientTextView;

/**
 * Each public view field is final and assigned once in the constructor, so a binding points at the
 * same seven views for its whole life.
 */
public abstract class ItemWhatsappVideoHomeRowBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView btnWhatsAppNow;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final LinearLayout constListVertical;

  @NonNull
  public final ShapeableImageView imageviewWhatsAppIt;

  @NonNull
  public final AppCompatImageView imgModuleHomeBookmark;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final AppCompatTextView txtWhatsAppTitle;

  /**
   * Stored by the subclass setter; ItemWhatsappVideoHomeRowBindingImpl reads it only when a click
   * arrives and passes it unchanged, possibly null, to the listener.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected WhatsAppTweet mPojo;

  /**
   * The int is the number of observable objects the base class watches; the Impl passes 1, for the
   * tweet.
   */
  public ItemWhatsappVideoHomeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView btnWhatsAppNow, CircularProgressIndicator circleProgress,
      LinearLayout constListVertical, ShapeableImageView imageviewWhatsAppIt,
      AppCompatImageView imgModuleHomeBookmark, AppCompatImageView imgShareListVertical,
      AppCompatTextView txtWhatsAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatsAppNow = btnWhatsAppNow;
    this.circleProgress = circleProgress;
    this.constListVertical = constListVertical;
    this.imageviewWhatsAppIt = imageviewWhatsAppIt;
    this.imgModuleHomeBookmark = imgModuleHomeBookmark;
    this.imgShareListVertical = imgShareListVertical;
    this.txtWhatsAppTitle = txtWhatsAppTitle;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable WhatsAppTweet pojo);

  @Nullable
  public WhatsAppTweet getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemWhatsappVideoHomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned row is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsappVideoHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappVideoHomeRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_video_home_row, null, false, component);
  }

  @NonNull
  public static ItemWhatsappVideoHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsappVideoHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root during inflation.
    return ViewDataBinding.<ItemWhatsappVideoHomeRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_video_home_row, root, attachToRoot, component);
  }

  public static ItemWhatsappVideoHomeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhatsappVideoHomeRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view.
    return (ItemWhatsappVideoHomeRowBinding)bind(component, view, R.layout.item_whatsapp_video_home_row);
  }
}
