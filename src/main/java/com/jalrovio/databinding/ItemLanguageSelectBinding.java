/*
 * Declares the view references and bindable variables for the item_language_select layout: a row
 * container, a text view and an image view, fed by a MankibaatlanguageList_Pojo model, an item
 * click listener and a position. A concrete subclass implements the setters. The static inflate
 * and bind methods create or attach an instance for this layout, and the short forms pass
 * DataBindingUtil's default component to the long forms.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo;

public abstract class ItemLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout constFilterList;

  /**
   * Written only by the subclass setters, which also mark the binding dirty; the getters return
   * the stored value even before a bind pass has run.
   */
  @Bindable
  protected MankibaatlanguageList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the three views
   * come from the mapped layout.
   */
  public ItemLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatTextView appCompatTextView,
      ConstraintLayout constFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView = appCompatTextView;
    this.constFilterList = constFilterList;
  }

  public abstract void setPojo(@Nullable MankibaatlanguageList_Pojo pojo);

  @Nullable
  public MankibaatlanguageList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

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
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the row anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageSelectBinding>inflateInternal(inflater, R.layout.item_language_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageSelectBinding>inflateInternal(inflater, R.layout.item_language_select, root, attachToRoot, component);
  }

  public static ItemLanguageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_language_select instead of inflating a new one.
    return (ItemLanguageSelectBinding)bind(component, view, R.layout.item_language_select);
  }
}
