/*
 * Declares the view fields and bindable inputs for a vertical WhatsApp article row, plus the
 * static entry points that inflate or bind its layout. The setters are abstract, and each getter
 * returns whatever its protected field currently holds. Every inflate and bind call goes through
 * ViewDataBinding with this row's layout id, using the default binding component unless one is
 * passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.WhatsAppTweet;
import com.jalrovio.customview.GradientTextView;

public abstract class ListItemLayoutWhatsappArticlesRowVerticalBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once from the constructor arguments, so these
   * references stay fixed for the life of the binding.
   */
  @NonNull
  public final GradientTextView btnWhatsAppNow;

  @NonNull
  public final ConstraintLayout constListVertical;

  @NonNull
  public final AppCompatImageView imgBookMarkListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final View viewLine;

  @Bindable
  protected WhatsAppTweet mPojo;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is handed to
   * ViewDataBinding as the number of observed fields.
   */
  public ListItemLayoutWhatsappArticlesRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView btnWhatsAppNow, ConstraintLayout constListVertical,
      AppCompatImageView imgBookMarkListVertical, ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareListVertical, LinearLayout linearLayout8, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatsAppNow = btnWhatsAppNow;
    this.constListVertical = constListVertical;
    this.imgBookMarkListVertical = imgBookMarkListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareListVertical = imgShareListVertical;
    this.linearLayout8 = linearLayout8;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers without one take the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new views are not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutWhatsappArticlesRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_whatsapp_articles_row_vertical, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutWhatsappArticlesRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_whatsapp_articles_row_vertical, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from this row's layout.
   */
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutWhatsappArticlesRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLayoutWhatsappArticlesRowVerticalBinding)bind(component, view, R.layout.list_item_layout_whatsapp_articles_row_vertical);
  }

  @Nullable
  public WhatsAppTweet getPojo() {
    // Returns the field as it stands, which is null until something assigns it.
    return mPojo;
  }

  public abstract void setPojo(@Nullable WhatsAppTweet pojo);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Abstract like the other setters; in this class, getRequestOptions is the only code that reads
   * mRequestOptions.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);
}
