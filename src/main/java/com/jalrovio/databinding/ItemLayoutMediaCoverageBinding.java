/*
 * Declares typed handles to the views of the media coverage list item, together with the five
 * bindable variables that feed them: position, two click listeners, the TrendingModelData item and
 * Glide RequestOptions. ItemLayoutMediaCoverageBindingImpl supplies the setters and turns these
 * values into view updates. Instances come from inflate or bind. Every overload ends in
 * inflateInternal or the base bind with R.layout.item_layout_media_coverage, and uses
 * DataBindingUtil's default component when none is passed. The view fields are final and set once
 * by the constructor, while the m-prefixed variables are written by the subclass setters and read
 * back by the getters.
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

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutMediaCoverageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * This is a nested binding for the included trending-actions layout, not a single view; the
   * subclass forwards the listener, position and pojo into it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * Because this is a primitive int, the position starts at 0 and cannot be null; the subclass's
   * setVariable unboxes its argument to fill it.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * The item model that the subclass's executeBindings reads the title, media name, date, detail
   * text and banner image from.
   */
  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the subclass passes 2,
   * one slot for pojo and one for include2. The view arguments must already be located in the
   * inflated tree.
   */
  public ItemLayoutMediaCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
      ConstraintLayout constraintLayout, ShapeableImageView imageviewHomeBanner,
      LayoutTrendingActionsBinding include2, AppCompatTextView txtReadMoreTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.constraintLayout = constraintLayout;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.include2 = include2;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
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

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static ItemLayoutMediaCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutMediaCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree without inflating anything, so the view must come from
   * item_layout_media_coverage.
   */
  public static ItemLayoutMediaCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutMediaCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload with a parent ends here with the fixed layout id; attachToRoot
    // decides whether the new tree is added to root or only takes root's layout params.
    return ViewDataBinding.<ItemLayoutMediaCoverageBinding>inflateInternal(inflater, R.layout.item_layout_media_coverage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutMediaCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and carries no
    // parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemLayoutMediaCoverageBinding>inflateInternal(inflater, R.layout.item_layout_media_coverage, null, false, component);
  }

  @Deprecated
  public static ItemLayoutMediaCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so the cast holds only for a view
    // inflated from this layout.
    return (ItemLayoutMediaCoverageBinding)bind(component, view, R.layout.item_layout_media_coverage);
  }
}
