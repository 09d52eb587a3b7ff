/*
 * Binds the fragment_story_detail_video_stories_item_row layout: it keeps a FrameLayout and a
 * ShapeableImageView and adds four bindable variables, a Data_pojo item, a
 * GeneralItemWithModulenameClickListener and two positions. The constructor stores the two views.
 * Callers get an instance from the inflate or bind factories and then set the variables through
 * the abstract setters. The getters return whatever was last stored, or null before any setter
 * runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentStoryDetailVideoStoriesItemRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llCircle;

  @NonNull
  public final ShapeableImageView userImage;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  /**
   * Boxed Integer rather than int, so null is a valid unset state; a caller that unboxes
   * getCurrentPosition or getParentPosition must check for null first.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mParentPosition;

  public FragmentStoryDetailVideoStoriesItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llCircle, ShapeableImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCircle = llCircle;
    this.userImage = userImage;
  }

  /**
   * Left abstract so the subclass can tie the pojo to change observation; null is accepted.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the row is also added to root.
   */
  @NonNull
  public static FragmentStoryDetailVideoStoriesItemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryDetailVideoStoriesItemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryDetailVideoStoriesItemRowBinding>inflateInternal(inflater, R.layout.fragment_story_detail_video_stories_item_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentStoryDetailVideoStoriesItemRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryDetailVideoStoriesItemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryDetailVideoStoriesItemRowBinding>inflateInternal(inflater, R.layout.fragment_story_detail_video_stories_item_row, null, false, component);
  }

  /**
   * The view must be the root of this row layout, since the lookup is keyed by its layout id.
   */
  public static FragmentStoryDetailVideoStoriesItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryDetailVideoStoriesItemRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoryDetailVideoStoriesItemRowBinding)bind(component, view, R.layout.fragment_story_detail_video_stories_item_row);
  }
}
