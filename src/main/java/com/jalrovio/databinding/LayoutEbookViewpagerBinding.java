/*
 * Binds the layout_ebook_viewpager layout to a card FrameLayout and a ShapeableImageView banner,
 * and declares four bindable variables: current position, item click listener, ebook data and
 * Glide RequestOptions. The setters are abstract, so the subclass decides how a new value marks
 * bindings dirty and schedules a rebind. The getters only read the protected fields that those
 * setters write. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id, and DataBindingUtil's default component is used when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoEbookdata;

public abstract class LayoutEbookViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * Boxed and nullable, so a row with no position set passes null, not zero, to whatever reads it.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoEbookdata mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for this binding; the two
   * views arrive already found in the inflated tree.
   */
  public LayoutEbookViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardviewHomeItem, ShapeableImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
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

  public abstract void setPojo(@Nullable PojoEbookdata pojo);

  @Nullable
  public PojoEbookdata getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static LayoutEbookViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when false, root only supplies layout
    // params and the caller adds the view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEbookViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEbookViewpagerBinding>inflateInternal(inflater, R.layout.layout_ebook_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEbookViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEbookViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is never added to a parent
    // here.
    return ViewDataBinding.<LayoutEbookViewpagerBinding>inflateInternal(inflater, R.layout.layout_ebook_viewpager, null, false, component);
  }

  public static LayoutEbookViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEbookViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast assumes the binding it returns belongs
    // to this layout.
    return (LayoutEbookViewpagerBinding)bind(component, view, R.layout.layout_ebook_viewpager);
  }
}
