/*
 * Declares the view handle and bindable variables for the item_ebook_language layout: one
 * GradientTextView plus the language item, an item click listener and the row position. The static
 * inflate and bind methods fix that layout resource and defer to the ViewDataBinding base to build
 * the concrete binding. Callers feed values through the abstract setters, and each getter returns
 * the field as last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.ebook.ModelEbokData;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemEbookLanguageBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; the root layout stays private to the concrete class.
   */
  @NonNull
  public final GradientTextView txtGredintNamoTV;

  @Bindable
  protected ModelEbokData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Stores the text view; the count of observed fields is supplied by the subclass.
   */
  public ItemEbookLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView txtGredintNamoTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGredintNamoTV = txtGredintNamoTV;
  }

  /**
   * Setting the item also changes which object this binding observes, as the concrete setter does.
   */
  public abstract void setPojo(@Nullable ModelEbokData pojo);

  @Nullable
  public ModelEbokData getPojo() {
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
  public static ItemEbookLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEbookLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot are forwarded to the inflater unchanged.
    return ViewDataBinding.<ItemEbookLanguageBinding>inflateInternal(inflater, R.layout.item_ebook_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEbookLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemEbookLanguageBinding>inflateInternal(inflater, R.layout.item_ebook_language, null, false, component);
  }

  public static ItemEbookLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEbookLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ebook_language layout for this cast to hold.
    return (ItemEbookLanguageBinding)bind(component, view, R.layout.item_ebook_language);
  }
}
