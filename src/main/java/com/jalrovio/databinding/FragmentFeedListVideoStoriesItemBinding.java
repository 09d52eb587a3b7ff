/*
 * Declares the views and bindable inputs for a feed entry that shows an icon, a label and a list
 * of stories, plus static factories that inflate the layout or attach to an existing view. It
 * holds two kinds of listener, a plain one and one that also receives a module name, together with
 * the entry and its position. Each getter returns what the last setter stored, and the abstract
 * setters are left to a subclass that refreshes the views.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FragmentFeedListVideoStoriesItemBinding extends ViewDataBinding {
  /**
   * All four views are final and fixed by the constructor from the mapped layout.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Kept separate from mGeneralItemListener so the layout can use either listener type; both may
   * be null.
   */
  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListenerWithModulename;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The views must be passed in the order that matches the layout mapping, because each one is
   * stored in its own field without any check.
   */
  public FragmentFeedListVideoStoriesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Abstract like the other setters; the stored value is read back through the getter below.
   */
  public abstract void setGeneralItemListenerWithModulename(
      @Nullable GeneralItemWithModulenameClickListener generalItemListenerWithModulename);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListenerWithModulename() {
    return mGeneralItemListenerWithModulename;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Inflates against root for layout parameters, and attaches to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentFeedListVideoStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedListVideoStoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedListVideoStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedListVideoStoriesItemBinding>inflateInternal(inflater, R.layout.fragment_feed_list_video_stories_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedListVideoStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedListVideoStoriesItemBinding>inflateInternal(inflater, R.layout.fragment_feed_list_video_stories_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentFeedListVideoStoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedListVideoStoriesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeedListVideoStoriesItemBinding)bind(component, view, R.layout.fragment_feed_list_video_stories_item);
  }
}
