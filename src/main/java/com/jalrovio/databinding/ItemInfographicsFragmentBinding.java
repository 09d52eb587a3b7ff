/*
 * Declares the shared binding type for the item_infographics_fragment layout. It holds the
 * ivQuotes view and three bindable variables: a LibraryListData pojo, a current position and a
 * GeneralItemClickListener. Subclasses supply the setters, which store these fields and update
 * views. The static inflate and bind methods create instances through ViewDataBinding, using the
 * default binding component unless one is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

public abstract class ItemInfographicsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivQuotes;
  
  @Bindable
  protected com.jalrovio.businesslogic.model.LibraryListData mPojo;
  
  @Bindable
  protected java.lang.Integer mCurrentPosition;
  
  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  public ItemInfographicsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView ivQuotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuotes = ivQuotes;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo);

  @Nullable
  public com.jalrovio.businesslogic.model.LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static ItemInfographicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfographicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to a subclass of this type.
    return (ItemInfographicsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_infographics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfographicsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfographicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return (ItemInfographicsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_infographics_fragment, null, false, component);
  }

  public static ItemInfographicsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfographicsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return (ItemInfographicsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.item_infographics_fragment);
  }
}
