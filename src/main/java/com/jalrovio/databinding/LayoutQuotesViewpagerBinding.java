/*
 * Gives typed access to the root ConstraintLayout and the banner image of the
 * layout_quotes_viewpager layout, and declares four bindable variables whose setters a subclass
 * supplies. Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The getters just read the
 * protected fields, null until the matching setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;

public abstract class LayoutQuotesViewpagerBinding extends ViewDataBinding {
  /**
   * The subclass passes the layout's root view (bindings[0]) here and attaches its click listener
   * to it.
   */
  @NonNull
  public final ConstraintLayout cardviewHomeItem;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * Written only by the subclass setters; in the shown subclass each of the four setters also sets
   * its own dirty bit and requests a rebind.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Image_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount is the number of observable slots the base reserves; the shown subclass
   * passes 1, for the pojo in slot 0.
   */
  public LayoutQuotesViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardviewHomeItem, ShapeableImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHomeItem = cardviewHomeItem;
    this.imageviewHomeBanner = imageviewHomeBanner;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable Image_Pojo pojo);

  @Nullable
  public Image_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Inflates without a parent: the component overload passes a null root and attachToRoot false,
   * so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutQuotesViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutQuotesViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuotesViewpagerBinding>inflateInternal(inflater, R.layout.layout_quotes_viewpager, null, false, component);
  }

  /**
   * With a parent, the root view takes its layout params from root, and attachToRoot decides
   * whether it is added at once.
   */
  @NonNull
  public static LayoutQuotesViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @NonNull
  @Deprecated
  public static LayoutQuotesViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuotesViewpagerBinding>inflateInternal(inflater, R.layout.layout_quotes_viewpager, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload assumes the
   * binding found is of this type.
   */
  public static LayoutQuotesViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the non-deprecated override of this method instead.
   */
  @Deprecated
  public static LayoutQuotesViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuotesViewpagerBinding)bind(component, view, R.layout.layout_quotes_viewpager);
  }
}
