/*
 * Declares the binding for the feedlist_pmevent_list layout. It holds seven views from that layout
 * and three bindable values: a position, a click listener and a feed item. The setters for those
 * values are abstract, so a subclass decides how changes are tracked and applied. Callers get an
 * instance from the static inflate or bind methods, which pass this layout resource to
 * ViewDataBinding. They then set the pojo, listener and position so the row can show its data and
 * report clicks.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistPmeventListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icDateIcon;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final View lineview;

  @NonNull
  public final RelativeLayout llPmeventView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView txtEmptyRecord;

  @NonNull
  public final TextView txtUserName;

  /**
   * Boxed, so it is null until a caller sets it. The getter returns whatever the last setter call
   * stored.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The views arrive already found in the layout. The constructor passes the component, root and
   * observable field count to the base class and keeps the view references.
   */
  public FeedlistPmeventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDateIcon, ShapeableImageView imgProfile, View lineview,
      RelativeLayout llPmeventView, RecyclerView mRecyclerView, TextView txtEmptyRecord,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDateIcon = icDateIcon;
    this.imgProfile = imgProfile;
    this.lineview = lineview;
    this.llPmeventView = llPmeventView;
    this.mRecyclerView = mRecyclerView;
    this.txtEmptyRecord = txtEmptyRecord;
    this.txtUserName = txtUserName;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
   * inflated layout is also added to root.
   */
  @NonNull
  public static FeedlistPmeventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistPmeventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must come from this
   * layout, because the result is cast to this binding type.
   */
  public static FeedlistPmeventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistPmeventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths end in inflateInternal with the same layout id, so the
    // shorter overloads differ only in the parent and attach arguments they supply.
    return ViewDataBinding.<FeedlistPmeventListBinding>inflateInternal(inflater, R.layout.feedlist_pmevent_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistPmeventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistPmeventListBinding>inflateInternal(inflater, R.layout.feedlist_pmevent_list, null, false, component);
  }

  @Deprecated
  public static FeedlistPmeventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistPmeventListBinding)bind(component, view, R.layout.feedlist_pmevent_list);
  }
}
