/*
 * Declares the typed binding for a row layout with eight final view fields: the like, comment,
 * share and bookmark icons and their LinearLayout containers. It also holds three bindable
 * variables: a row position, a click listener and a discussion item. Subclasses implement the
 * three setters, while the getters return the protected fields unchanged. Every static inflate and
 * bind overload reaches ViewDataBinding with R.layout.layout_item_user_post_detail_row.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

public abstract class LayoutItemUserPostDetailRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBookmarks;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivShares;

  @NonNull
  public final LinearLayout llBookMark;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  /**
   * A boxed Integer, so it can be null before any position is assigned, and getCurrentPosition
   * then returns null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Kept as a protected field so the subclass setter can assign it and the getter can return it.
   * It stays null until setPojo is called.
   */
  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  public LayoutItemUserPostDetailRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBookmarks, AppCompatImageView ivComments,
      AppCompatImageView ivLikes, AppCompatImageView ivShares, LinearLayout llBookMark,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llShare) {
    // _localFieldCount tells the base class how many observable objects the subclass tracks. Each
    // view reference is fixed here for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookmarks = ivBookmarks;
    this.ivComments = ivComments;
    this.ivLikes = ivLikes;
    this.ivShares = ivShares;
    this.llBookMark = llBookMark;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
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

  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutItemUserPostDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemUserPostDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemUserPostDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUserPostDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserPostDetailRowBinding>inflateInternal(inflater, R.layout.layout_item_user_post_detail_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemUserPostDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserPostDetailRowBinding>inflateInternal(inflater, R.layout.layout_item_user_post_detail_row, null, false, component);
  }

  @Deprecated
  public static LayoutItemUserPostDetailRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result for this layout id to this type.
    return (LayoutItemUserPostDetailRowBinding)bind(component, view, R.layout.layout_item_user_post_detail_row);
  }
}
