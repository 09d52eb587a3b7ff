/*
 * Declares the views and bindable variables of the item_layout_whats_app_it layout: an image, a
 * text view, two ConstraintLayouts, a RecyclerView, a TabLayout and an included trending-actions
 * binding. Besides the two listeners and the TrendingModelData pojo, it holds a nullable Integer
 * position and a Glide RequestOptions value. Each variable has an abstract setter, left to a
 * subclass to track and apply, and a getter that returns the last value stored. Every static
 * inflate and bind overload uses this layout and falls back to the default binding component when
 * none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutWhatsAppItBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * include2 is the binding object of the included layout rather than a view, and that layout's
   * variables are set through it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final RecyclerView rvWhatsApp;

  @NonNull
  public final TabLayout tabWhatsAppIt;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * As a boxed Integer, unlike a primitive int, it stays null until setCurrentPosition stores a
   * value.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Holds Glide request options for the subclass to use; the value is null until set.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Each view argument is stored in a final field, and _localFieldCount sizes the base class's
   * table of observed objects.
   */
  public ItemLayoutWhatsAppItBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView10,
      ConstraintLayout consBanner, ConstraintLayout constraintLayout,
      LayoutTrendingActionsBinding include2, RecyclerView rvWhatsApp, TabLayout tabWhatsAppIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView10 = appCompatTextView10;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.include2 = include2;
    this.rvWhatsApp = rvWhatsApp;
    this.tabWhatsAppIt = tabWhatsAppIt;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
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

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemLayoutWhatsAppItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutWhatsAppItBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWhatsAppItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWhatsAppItBinding>inflateInternal(inflater, R.layout.item_layout_whats_app_it, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWhatsAppItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemLayoutWhatsAppItBinding>inflateInternal(inflater, R.layout.item_layout_whats_app_it, null, false, component);
  }

  public static ItemLayoutWhatsAppItBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWhatsAppItBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_whats_app_it.
    return (ItemLayoutWhatsAppItBinding)bind(component, view, R.layout.item_layout_whats_app_it);
  }
}
