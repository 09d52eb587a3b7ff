/*
 * Declares the binding for layout fragment_merchandise_productdetail_viewpager_item. It exposes
 * one ImageView and four bindable values: a position, two click listeners and a string. A subclass
 * implements the abstract setters and does the binding, and the getters read the protected fields
 * those setters write. Every static inflate and bind method passes that one layout resource to
 * ViewDataBinding, and the overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public abstract class FragmentMerchandiseProductdetailViewpagerItemBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so holders of the binding reach the image view without
   * a lookup.
   */
  @NonNull
  public final ImageView mImageViewCard;

  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected String mPojo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to track observable fields;
   * the image view arrives already resolved from the inflated root.
   */
  public FragmentMerchandiseProductdetailViewpagerItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView mImageViewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageViewCard = mImageViewCard;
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

  public abstract void setPojo(@Nullable String pojo);

  @Nullable
  public String getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentMerchandiseProductdetailViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view the parent's layout
    // parameters without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMerchandiseProductdetailViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiseProductdetailViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchandiseProductdetailViewpagerItemBinding>inflateInternal(inflater, R.layout.fragment_merchandise_productdetail_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchandiseProductdetailViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchandiseProductdetailViewpagerItemBinding>inflateInternal(inflater, R.layout.fragment_merchandise_productdetail_viewpager_item, null, false, component);
  }

  public static FragmentMerchandiseProductdetailViewpagerItemBinding bind(@NonNull View view) {
    // view is expected to be the root of this layout, because the overload below casts the result
    // to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiseProductdetailViewpagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMerchandiseProductdetailViewpagerItemBinding)bind(component, view, R.layout.fragment_merchandise_productdetail_viewpager_item);
  }
}
