/*
 * Abstract base for a single big-banner page. It exposes the one ImageView of
 * R.layout.feedlist_bigbanner_item and three bindable variables. It also offers static inflate and
 * bind factories that fall back to the default DataBindingComponent. Subclasses implement the
 * setters and decide which variables cause a rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistBigbannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * The ImageView arrives already cast by the subclass from its mapped bindings array.
   */
  public FeedlistBigbannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistBigbannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistBigbannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistBigbannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedlist_bigbanner_item and returns its generated binding, following
    // LayoutInflater's root and attachToRoot rules.
    return ViewDataBinding.<FeedlistBigbannerItemBinding>inflateInternal(inflater, R.layout.feedlist_bigbanner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistBigbannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistBigbannerItemBinding>inflateInternal(inflater, R.layout.feedlist_bigbanner_item, null, false, component);
  }

  public static FeedlistBigbannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistBigbannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast holds only if that view was inflated from this
    // layout.
    return (FeedlistBigbannerItemBinding)bind(component, view, R.layout.feedlist_bigbanner_item);
  }
}
