/*
 * Binds the feedlist_whats_app_discover_item layout. It holds two RecyclerViews, a see-all label
 * and a divider view, plus four bindable variables: a FeedList_Pojo, a position and two listeners
 * of different types. The setters are abstract so a concrete subclass supplies them. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding. The getters return the stored values, which are null until a setter runs.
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
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistWhatsAppDiscoverItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView lblSeeAll;

  @NonNull
  public final View lineview;

  /**
   * No binding expression fills either list, so the code holding this binding must attach their
   * adapters and layout managers.
   */
  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final RecyclerView mRecycleViewTab;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * GeneralClickListener and GeneralItemClickListener are separate types held in separate fields;
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The view arguments are stored as given and must come from the inflated layout. Swapping the
   * two RecyclerViews compiles but exposes each under the other's name.
   */
  public FeedlistWhatsAppDiscoverItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView lblSeeAll, View lineview,
      RecyclerView mRecycleViewDynamic, RecyclerView mRecycleViewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblSeeAll = lblSeeAll;
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
  }

  /**
   * Abstract so the concrete subclass decides what storing a variable triggers.
   */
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

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistWhatsAppDiscoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistWhatsAppDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<FeedlistWhatsAppDiscoverItemBinding>inflateInternal(inflater, R.layout.feedlist_whats_app_discover_item, null, false, component);
  }

  @NonNull
  public static FeedlistWhatsAppDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView or other parent here so its layout params apply to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistWhatsAppDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated root is added to the parent right away or left for
    // the caller to add.
    return ViewDataBinding.<FeedlistWhatsAppDiscoverItemBinding>inflateInternal(inflater, R.layout.feedlist_whats_app_discover_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistWhatsAppDiscoverItemBinding bind(@NonNull View view) {
    // The view must be the root of feedlist_whats_app_discover_item inflated with its binding
    // tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistWhatsAppDiscoverItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the type that ViewDataBinding builds for this layout id.
    return (FeedlistWhatsAppDiscoverItemBinding)bind(component, view, R.layout.feedlist_whats_app_discover_item);
  }
}
