/*
 * Declares the view fields and bindable variables for the feedlist_marchandise_item layout, whose
 * swipe list is a RecyclerView, plus static factories that inflate or bind that layout. The
 * constructor stores the located views in final fields. The three variables live in protected
 * fields, written only through the abstract setters a subclass provides, and the getters return
 * the last stored value or null. The plain factories supply DataBindingUtil's default component
 * and delegate to the deprecated overloads, which hand the layout id to ViewDataBinding.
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

public abstract class FeedlistMarchandiseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final LinearLayout topTitle;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount sets how many observable slots the base class reserves. The views must
   * already be located, since the fields are final.
   */
  public FeedlistMarchandiseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView swipeRv,
      TextView swipeTitle, LinearLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.topTitle = topTitle;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @NonNull
  public static FeedlistMarchandiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMarchandiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedlistMarchandiseItemBinding bind(@NonNull View view) {
    // Unlike the inflate factories, bind is not annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistMarchandiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistMarchandiseItemBinding>inflateInternal(inflater, R.layout.feedlist_marchandise_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistMarchandiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistMarchandiseItemBinding>inflateInternal(inflater, R.layout.feedlist_marchandise_item, null, false, component);
  }

  @Deprecated
  public static FeedlistMarchandiseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding produced for feedlist_marchandise_item is of this type.
    return (FeedlistMarchandiseItemBinding)bind(component, view, R.layout.feedlist_marchandise_item);
  }
}
