/*
 * Declares the binding for the item_view_more layout. It keeps a final reference to the tvViewMore
 * text view and five bindable variables that a concrete subclass's setters write. The static
 * inflate and bind methods all pass R.layout.item_view_more to ViewDataBinding.inflateInternal or
 * bind, using the default component when none is given. The library chooses which concrete class
 * to return.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class ItemViewMoreBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looked up, and never reassigned
   * during the binding's life.
   */
  @NonNull
  public final AppCompatTextView tvViewMore;

  /**
   * These fields are protected so subclass setters can write them directly. The getters only
   * return the stored value, which is null until a setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  public ItemViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewMore = tvViewMore;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String FromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo Pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewMoreBinding>inflateInternal(inflater, R.layout.item_view_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewMoreBinding>inflateInternal(inflater, R.layout.item_view_more, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding class, and the result is cast to
    // this type.
    return (ItemViewMoreBinding)bind(component, view, R.layout.item_view_more);
  }
}
