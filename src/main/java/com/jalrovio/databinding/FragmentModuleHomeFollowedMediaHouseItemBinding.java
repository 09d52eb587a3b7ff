/*
 * Gives typed, non-null references to the five child views of the
 * fragment_module_home_followed_media_house_item layout and holds four nullable bindable
 * variables: a view width, a FeedList_Pojo item, a GeneralItemClickListener and a position. The
 * setters are abstract. FragmentModuleHomeFollowedMediaHouseItemBindingImpl implements them by
 * marking dirty bits and scheduling a rebind, while the getters here just return the stored
 * fields. Callers get an instance from inflate, which builds the views from the layout, or from
 * bind, which wraps views already inflated, and then set the variables.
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
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeFollowedMediaHouseItemBinding extends ViewDataBinding {
  /**
   * The constructor sets these final view fields once from the mapped layout views, so the
   * references hold for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllNewList;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * The Impl's setters write these fields. When mViewWidth or mCurrentPosition is null, the Impl
   * passes 0 to the adapters instead.
   */
  @Bindable
  protected Integer mViewWidth;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable variables the binding watches; the Impl passes 1,
   * for the pojo registered in setPojo.
   */
  public FragmentModuleHomeFollowedMediaHouseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllNewList, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllNewList = txtSeeAllNewList;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * The Impl stores the value and calls notifyPropertyChanged and requestRebind, so the views
   * change on a later binding pass, not inside this call.
   */
  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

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
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomeFollowedMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFollowedMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeFollowedMediaHouseItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_followed_media_house_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentModuleHomeFollowedMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeFollowedMediaHouseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeFollowedMediaHouseItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_followed_media_house_item, null, false, component);
  }

  /**
   * Wraps views already inflated from this same layout, using the default DataBindingComponent.
   */
  public static FragmentModuleHomeFollowedMediaHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeFollowedMediaHouseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeFollowedMediaHouseItemBinding)bind(component, view, R.layout.fragment_module_home_followed_media_house_item);
  }
}
