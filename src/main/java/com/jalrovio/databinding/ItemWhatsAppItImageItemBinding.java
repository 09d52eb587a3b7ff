/*
 * Declares the typed binding for the item_whats_app_it__image_item layout. It exposes four views
 * as final fields and three bindable variables: a position, a GeneralItemClickListener and an
 * InsideDataTrendingModelData item. The inflate and bind methods that take no component pass the
 * default binding component on to the deprecated overloads that take one, which name the layout
 * resource. The setters are abstract, so storing a variable and scheduling a rebind is left to the
 * concrete subclass, while the getters only read the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class ItemWhatsAppItImageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWPImages;

  @NonNull
  public final ConstraintLayout consWhatsApp;

  @NonNull
  public final ShapeableImageView imageviewWhatsAppIt;

  @NonNull
  public final AppCompatTextView txtWhatsAppTitle;

  /**
   * Row position handed back to the listener on a tap; null until a setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Item whose type, title and image value drive what the row shows.
   */
  @Bindable
  protected InsideDataTrendingModelData mPojo;

  /**
   * The views arrive already found in the inflated hierarchy and are only stored here;
   * _localFieldCount tells the base class how many observable variables it may track.
   */
  public ItemWhatsAppItImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWPImages, ConstraintLayout consWhatsApp, ShapeableImageView imageviewWhatsAppIt,
      AppCompatTextView txtWhatsAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWPImages = cardWPImages;
    this.consWhatsApp = consWhatsApp;
    this.imageviewWhatsAppIt = imageviewWhatsAppIt;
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

  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemWhatsAppItImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhatsAppItImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWhatsAppItImageItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWhatsAppItImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id chosen here ties every inflate path to item_whats_app_it__image_item.
    return ViewDataBinding.<ItemWhatsAppItImageItemBinding>inflateInternal(inflater, R.layout.item_whats_app_it__image_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWhatsAppItImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsAppItImageItemBinding>inflateInternal(inflater, R.layout.item_whats_app_it__image_item, null, false, component);
  }

  @Deprecated
  public static ItemWhatsAppItImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemWhatsAppItImageItemBinding)bind(component, view, R.layout.item_whats_app_it__image_item);
  }
}
