/*
 * Declares the view handles and bindable variables for the item_ebook_list layout: bookmark and
 * share buttons, a ConstraintLayout card and a ShapeableImageView banner, plus the e-book item, an
 * item click listener and the row position. The static inflate and bind methods fix the layout
 * resource and defer to the ViewDataBinding base to create the concrete binding. Callers supply
 * values through the abstract setters and read them back through getters that return the stored
 * fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoEbookdata;

public abstract class ItemEbookListBinding extends ViewDataBinding {
  /**
   * The bookmark is an AppCompatImageView while share is a plain ImageView, so code handling both
   * can rely only on ImageView.
   */
  @NonNull
  public final AppCompatImageView btnBookmark;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  @Bindable
  protected PojoEbookdata mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Keeps the four view references passed in; the count of observed fields comes from the
   * subclass.
   */
  public ItemEbookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBookmark, ImageView btnShare, ConstraintLayout cardviewHomeItem,
      ShapeableImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.btnShare = btnShare;
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
  }

  /**
   * Abstract because the subclass decides how storing the item schedules a rebind.
   */
  public abstract void setPojo(@Nullable PojoEbookdata pojo);

  @Nullable
  public PojoEbookdata getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whichever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEbookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemEbookListBinding>inflateInternal(inflater, R.layout.item_ebook_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEbookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemEbookListBinding>inflateInternal(inflater, R.layout.item_ebook_list, null, false, component);
  }

  public static ItemEbookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEbookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ebook_list layout for this cast to hold.
    return (ItemEbookListBinding)bind(component, view, R.layout.item_ebook_list);
  }
}
