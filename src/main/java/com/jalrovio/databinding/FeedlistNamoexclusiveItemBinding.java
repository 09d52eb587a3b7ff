/*
 * Declares the views and bindable variables of the feedlist_namoexclusive_item layout, plus static
 * factories that return a binding for it. The view fields are final and set once in the
 * constructor. The four variables are stored here, but their setters are abstract, so a subclass
 * decides how each change is recorded and rendered. inflate and bind reach the concrete binding
 * through ViewDataBinding and DataBindingUtil by layout id; the short overloads fill in
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistNamoexclusiveItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgView;

  @NonNull
  public final com.jalrovio.customview.GradientTextView lblSeeAll;

  @NonNull
  public final android.view.View lineview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecycleViewDynamic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecycleViewTab;

  @NonNull
  public final TextView mTextViewTitle;

  @NonNull
  public final TextView txtInfo;

  /**
   * The variables are protected so a subclass can write them in its setters and read them while
   * binding. The getters below only return the stored value, which stays null until it is set.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register.
   */
  public FeedlistNamoexclusiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView imgView,
      com.jalrovio.customview.GradientTextView lblSeeAll, android.view.View lineview,
      androidx.recyclerview.widget.RecyclerView mRecycleViewDynamic,
      androidx.recyclerview.widget.RecyclerView mRecycleViewTab, TextView mTextViewTitle,
      TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.lblSeeAll = lblSeeAll;
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
    this.mTextViewTitle = mTextViewTitle;
    this.txtInfo = txtInfo;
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

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener GeneralClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FeedlistNamoexclusiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root, with
    // component supplying binding adapters.
    return ViewDataBinding.<FeedlistNamoexclusiveItemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FeedlistNamoexclusiveItemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_item, null, false, component);
  }

  public static FeedlistNamoexclusiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when view is the root of
    // feedlist_namoexclusive_item.
    return (FeedlistNamoexclusiveItemBinding)bind(component, view, R.layout.feedlist_namoexclusive_item);
  }
}
