/*
 * Declares the typed binding for the item_whatsapp_image_home_row layout. It exposes six views: a
 * GradientTextView button, a CircularProgressIndicator, a LinearLayout, an image, and bookmark and
 * share icons. It also holds three bindable variables: a position, a GeneralItemClickListener and
 * a WhatsAppTweet item. The inflate and bind methods that take no component pass the default
 * binding component on to the deprecated overloads that take one, which name the layout resource.
 * Setters are abstract and leave storing and rebinding to a concrete subclass, while getters
 * return the stored fields, which stay null until set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.WhatsAppTweet;
import com.jalrovio.customview.CircularProgressIndicator;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemWhatsappImageHomeRowBinding extends ViewDataBinding {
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

  /**
   * Row position, kept alongside the listener and the item; null until a setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Unlike ItemWhatsAppItImageItemBinding, this row binds a WhatsAppTweet rather than an
   * InsideDataTrendingModelData.
   */
  @Bindable
  protected WhatsAppTweet mPojo;

  /**
   * The six views arrive already found in the inflated hierarchy, and the constructor only stores
   * them; _localFieldCount is passed to the base class unchanged.
   */
  public ItemWhatsappImageHomeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView btnWhatsAppNow, CircularProgressIndicator circleProgress,
      LinearLayout constListVertical, ShapeableImageView imageviewWhatsAppIt,
      AppCompatImageView imgModuleHomeBookmark, AppCompatImageView imgShareListVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatsAppNow = btnWhatsAppNow;
    this.circleProgress = circleProgress;
    this.constListVertical = constListVertical;
    this.imageviewWhatsAppIt = imageviewWhatsAppIt;
    this.imgModuleHomeBookmark = imgModuleHomeBookmark;
    this.imgShareListVertical = imgShareListVertical;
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
  public static ItemWhatsappImageHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhatsappImageHomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhatsappImageHomeRowBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsappImageHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id here ties every inflate path to item_whatsapp_image_home_row.
    return ViewDataBinding.<ItemWhatsappImageHomeRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_image_home_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWhatsappImageHomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemWhatsappImageHomeRowBinding>inflateInternal(inflater, R.layout.item_whatsapp_image_home_row, null, false, component);
  }

  @Deprecated
  public static ItemWhatsappImageHomeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemWhatsappImageHomeRowBinding)bind(component, view, R.layout.item_whatsapp_image_home_row);
  }
}
