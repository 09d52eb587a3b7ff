/*
 * Declares the base binding for the fragment_feed_list_didyouknow_item layout. It holds four views
 * found in the inflated layout and three bindable variables (a position, an item click listener
 * and a FeedList_Pojo), whose setters a subclass implements. Static inflate and bind methods
 * create instances through ViewDataBinding, using the default binding component unless one is
 * given.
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

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FragmentFeedListDidyouknowItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycDidYouKnow;

  @NonNull
  public final TextView txtLable;

  /**
   * These fields are protected so that a subclass can assign them in its setters; the getters here
   * only return them.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The subclass passes the views it found in the layout, and _localFieldCount is the number of
   * observable slots that subclass registers.
   */
  public FragmentFeedListDidyouknowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycDidYouKnow,
      TextView txtLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycDidYouKnow = rcycDidYouKnow;
    this.txtLable = txtLable;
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentFeedListDidyouknowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated
    // overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedListDidyouknowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedListDidyouknowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedListDidyouknowItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_feed_list_didyouknow_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedListDidyouknowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFeedListDidyouknowItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_feed_list_didyouknow_item, null, false, component);
  }

  public static FragmentFeedListDidyouknowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedListDidyouknowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of creating one. The layout id is passed so the
    // returned binding matches this layout before the cast.
    return (FragmentFeedListDidyouknowItemBinding)bind(component, view, com.jalrovio.R.layout.fragment_feed_list_didyouknow_item);
  }
}
