/*
 * Declares the binding for the feedlist_namomerchandisexclusive layout. It exposes five views,
 * including the RecyclerView swipeRv and the swipeTitle text view, and three bindable variables: a
 * FeedList_Pojo, a GeneralItemClickListener and a position. Subclasses supply the setters and the
 * view instances, and the getters return the stored fields. Every static inflate and bind overload
 * ends in ViewDataBinding with this layout's id, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistNamomerchandisexclusiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout swipeParent;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  /**
   * Stays null until a subclass setter stores a pojo.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The subclass has already found the views; the constructor only stores them in public final
   * fields, so they cannot be reassigned later.
   */
  public FeedlistNamomerchandisexclusiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, LinearLayout swipeParent,
      RecyclerView swipeRv, TextView swipeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.swipeParent = swipeParent;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FeedlistNamomerchandisexclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamomerchandisexclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamomerchandisexclusiveBinding>inflateInternal(inflater, R.layout.feedlist_namomerchandisexclusive, null, false, component);
  }

  @NonNull
  public static FeedlistNamomerchandisexclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamomerchandisexclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamomerchandisexclusiveBinding>inflateInternal(inflater, R.layout.feedlist_namomerchandisexclusive, root, attachToRoot, component);
  }

  public static FeedlistNamomerchandisexclusiveBinding bind(@NonNull View view) {
    // Builds or returns the binding for a view already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamomerchandisexclusiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistNamomerchandisexclusiveBinding)bind(component, view, R.layout.feedlist_namomerchandisexclusive);
  }
}
