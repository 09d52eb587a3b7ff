/*
 * Typed handle for the feedlist_infographics_gallery_item layout. The constructor sets eleven view
 * references once: two gradient lines, three LinearLayouts, a divider, two RecyclerViews and three
 * gradient text views. Five bindable variables have setters a subclass supplies, and besides
 * position, listeners and the feed item this layout carries a Boolean hideViewLine. Getters return
 * the protected fields as last stored. The inflate and bind overloads forward to ViewDataBinding
 * with R.layout.feedlist_infographics_gallery_item, using the default component when none is
 * given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.jalrovio.utils.GradientLineView;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistInfographicsGalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientLineView gredientLineViewOne;

  @NonNull
  public final GradientLineView gredientLineViewTwo;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final LinearLayout linearInfographics;

  @NonNull
  public final LinearLayout linearQuotes;

  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  /**
   * Second RecyclerView next to mRecycleViewDynamic; both are plain fields, so adapters and layout
   * managers are set by the caller, not here.
   */
  @NonNull
  public final RecyclerView mRecycleViewTab;

  @NonNull
  public final GradientTextView tvViewMore;

  @NonNull
  public final GradientTextView txtStoryLable;

  @NonNull
  public final GradientTextView txtStoryLableOne;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Named with a trailing s, so its accessors are setGeneralClickListeners and
   * getGeneralClickListeners, unlike the singular setGeneralClickListener of the download item
   * binding; code handling both layouts must call each by its own name.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListeners;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed Boolean, so getHideViewLine returns null when unset; a caller unboxing it to boolean
   * must handle that case.
   */
  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The eleven views are taken in the order the fields are declared; each is stored as passed and,
   * being final, never reassigned.
   */
  public FeedlistInfographicsGalleryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientLineView gredientLineViewOne,
      GradientLineView gredientLineViewTwo, LinearLayout iconView,
      LinearLayout linearInfographics, LinearLayout linearQuotes, View lineview,
      RecyclerView mRecycleViewDynamic, RecyclerView mRecycleViewTab, GradientTextView tvViewMore,
      GradientTextView txtStoryLable, GradientTextView txtStoryLableOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gredientLineViewOne = gredientLineViewOne;
    this.gredientLineViewTwo = gredientLineViewTwo;
    this.iconView = iconView;
    this.linearInfographics = linearInfographics;
    this.linearQuotes = linearQuotes;
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
    this.tvViewMore = tvViewMore;
    this.txtStoryLable = txtStoryLable;
    this.txtStoryLableOne = txtStoryLableOne;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListeners(
      @Nullable GeneralClickListener generalClickListeners);

  @Nullable
  public GeneralClickListener getGeneralClickListeners() {
    return mGeneralClickListeners;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Abstract, so the subclass decides whether a change to this flag marks a dirty bit and triggers
   * a rebind.
   */
  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistInfographicsGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistInfographicsGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistInfographicsGalleryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistInfographicsGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistInfographicsGalleryItemBinding>inflateInternal(inflater, R.layout.feedlist_infographics_gallery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container.
   */
  @Deprecated
  @NonNull
  public static FeedlistInfographicsGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistInfographicsGalleryItemBinding>inflateInternal(inflater, R.layout.feedlist_infographics_gallery_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, passing the given component through
   * bind(Object, View, int) and casting the result.
   */
  @Deprecated
  public static FeedlistInfographicsGalleryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistInfographicsGalleryItemBinding)bind(component, view, R.layout.feedlist_infographics_gallery_item);
  }
}
