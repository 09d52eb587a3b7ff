/*
 * Binds the feedlist_trending_item layout. It holds four view references from that layout and four
 * bindable variables: a Data_pojo, two Integer positions and a click listener. The setters are
 * abstract so a concrete subclass can react to each change. Instances come from the static inflate
 * and bind factories, which pass the layout id to ViewDataBinding to build the matching concrete
 * binding. The getters return whatever the last setter stored.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistTrendingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llMainLayout;

  /**
   * The variables are protected so subclass setters can assign them directly, and each is null
   * until its setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding may listen to.
   * The view arguments are stored as given, so they must come from the inflated layout.
   */
  public FeedlistTrendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTitle, ImageView imagePin, ImageView imageView, LinearLayout llMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTitle = bannerTitle;
    this.imagePin = imagePin;
    this.imageView = imageView;
    this.llMainLayout = llMainLayout;
  }

  /**
   * Each setter is abstract so the subclass can store the value, mark its dirty bit and schedule a
   * rebind in one step.
   */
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

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistTrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FeedlistTrendingItemBinding>inflateInternal(inflater, R.layout.feedlist_trending_item, null, false, component);
  }

  @NonNull
  public static FeedlistTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets its layout params apply, and attachToRoot chooses whether the
    // inflated root is added to it right away.
    return ViewDataBinding.<FeedlistTrendingItemBinding>inflateInternal(inflater, R.layout.feedlist_trending_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistTrendingItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view must be the root of feedlist_trending_item
    // inflated with its binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistTrendingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistTrendingItemBinding)bind(component, view, R.layout.feedlist_trending_item);
  }
}
