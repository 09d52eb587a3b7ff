/*
 * Declares the view references and bindable inputs for a card row that shows one data item, plus
 * static factories that inflate the row layout or attach to an existing view. A row holds an item,
 * a click listener and a position. Each getter returns whatever the last setter stored, and the
 * abstract setters are left to a subclass that also refreshes the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentFeedListDidyouknowItemRowBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor from the mapped layout, so callers can use
   * them directly after inflation.
   */
  @NonNull
  public final ImageView imgCardShare;

  @NonNull
  public final FrameLayout llShareView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout shareView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Marked bindable so a change to it can be announced to observers by its id.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount sets how many observable inputs the binding can watch.
   */
  public FragmentFeedListDidyouknowItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCardShare, FrameLayout llShareView,
      ProgressBar progressBar, FrameLayout shareView, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardShare = imgCardShare;
    this.llShareView = llShareView;
    this.progressBar = progressBar;
    this.shareView = shareView;
    this.txtTitle = txtTitle;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentFeedListDidyouknowItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedListDidyouknowItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedListDidyouknowItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedListDidyouknowItemRowBinding>inflateInternal(inflater, R.layout.fragment_feed_list_didyouknow_item_row, null, false, component);
  }

  /**
   * Uses root only for layout parameters unless attachToRoot is true, in which case the row is
   * added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedListDidyouknowItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedListDidyouknowItemRowBinding>inflateInternal(inflater, R.layout.fragment_feed_list_didyouknow_item_row, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of the row layout.
   */
  public static FragmentFeedListDidyouknowItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedListDidyouknowItemRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeedListDidyouknowItemRowBinding)bind(component, view, R.layout.fragment_feed_list_didyouknow_item_row);
  }
}
