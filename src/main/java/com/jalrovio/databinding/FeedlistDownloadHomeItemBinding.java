/*
 * Typed handle for the feedlist_download_home_item layout. It holds a divider view, a RecyclerView
 * and four bindable variables: position, a general click listener, an item click listener and the
 * feed item. Setters are abstract, and the getters return the protected fields as last stored. The
 * static inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking versions, which pass R.layout.feedlist_download_home_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistDownloadHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Two listener types are kept side by side, GeneralClickListener and GeneralItemClickListener;
   * each has its own setter, so setting one leaves the other untouched.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Views arrive with lineview before the RecyclerView; the subclass casts its array slots to
   * match, so a swapped pair would fail at the cast.
   */
  public FeedlistDownloadHomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineview, RecyclerView mRecycleViewDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding is returned either way.
   */
  @NonNull
  public static FeedlistDownloadHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDownloadHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDownloadHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDownloadHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDownloadHomeItemBinding>inflateInternal(inflater, R.layout.feedlist_download_home_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistDownloadHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistDownloadHomeItemBinding>inflateInternal(inflater, R.layout.feedlist_download_home_item, null, false, component);
  }

  /**
   * Component-taking form that calls bind(Object, View, int) with this layout's id and casts the
   * result; the short bind(View) passes the default component.
   */
  @Deprecated
  public static FeedlistDownloadHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistDownloadHomeItemBinding)bind(component, view, R.layout.feedlist_download_home_item);
  }
}
