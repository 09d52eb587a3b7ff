/*
 * Defines the typed binding for the item_quotes_fragment layout. It exposes the layout's one image
 * view and holds three bindable values: a position, a click listener and a LibraryListData item.
 * The setters are abstract, so ItemQuotesFragmentBindingImpl stores the values and refreshes the
 * view, while the getters here return the stored fields. The static inflate and bind methods
 * either inflate the layout or attach a binding to an existing view, through ViewDataBinding.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class ItemQuotesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivQuotes;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected LibraryListData mPojo;

  /**
   * Subclasses pass the image view already located in the inflated layout, and _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  public ItemQuotesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivQuotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuotes = ivQuotes;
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

  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for
    // R.layout.item_quotes_fragment.
    return (ItemQuotesFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quotes_fragment, null, false, component);
  }

  @NonNull
  public static ItemQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true, the view is added to root.
    return (ItemQuotesFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quotes_fragment, root, attachToRoot, component);
  }

  public static ItemQuotesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemQuotesFragmentBinding)bind(component, view, R.layout.item_quotes_fragment);
  }
}
