/*
 * Declares the views and bindable variables for the stories_big_card_new layout. Eight view
 * references are fixed at construction. A FeedList_Pojo item, a
 * GeneralItemWithModulenameClickListener and two Integer positions have abstract setters that a
 * concrete binding implements. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout, and bind attaches to a view that is already inflated. The shorter forms fill in
 * DataBindingUtil's default component.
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
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class StoriesBigCardNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCommentShareLike;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final ImageView medialogo;

  @NonNull
  public final ImageView storyBigNewsImg;

  @NonNull
  public final TextView storyBigNewsTime;

  @NonNull
  public final TextView storyBigNewsTitle;

  @NonNull
  public final TextView txtMediaName;

  @NonNull
  public final TextView txtSummary;

  /**
   * This and the next three fields back the abstract setters. The getters return what was last
   * stored, or null until a setter runs.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mParentPosition;

  /**
   * The subclass resolves the views before this runs. _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  public StoriesBigCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCommentShareLike, LinearLayout llMainLayout, ImageView medialogo,
      ImageView storyBigNewsImg, TextView storyBigNewsTime, TextView storyBigNewsTitle,
      TextView txtMediaName, TextView txtSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommentShareLike = llCommentShareLike;
    this.llMainLayout = llMainLayout;
    this.medialogo = medialogo;
    this.storyBigNewsImg = storyBigNewsImg;
    this.storyBigNewsTime = storyBigNewsTime;
    this.storyBigNewsTitle = storyBigNewsTitle;
    this.txtMediaName = txtMediaName;
    this.txtSummary = txtSummary;
  }

  /**
   * Implementations receive the whole feed item, which may be null.
   */
  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener GeneralItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer ParentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @NonNull
  public static StoriesBigCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoriesBigCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoriesBigCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StoriesBigCardNewBinding>inflateInternal(inflater, R.layout.stories_big_card_new, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StoriesBigCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through, so with attachToRoot true the card is added to root as
    // it is inflated.
    return ViewDataBinding.<StoriesBigCardNewBinding>inflateInternal(inflater, R.layout.stories_big_card_new, root, attachToRoot, bindingComponent);
  }

  public static StoriesBigCardNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from stories_big_card_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoriesBigCardNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout id mapping to a StoriesBigCardNewBinding subclass.
    return (StoriesBigCardNewBinding)bind(bindingComponent, view, R.layout.stories_big_card_new);
  }
}
