/*
 * Holds typed handles to the views of the in-the-news item layout and the bindable values for it:
 * a feed list object, a click listener, a position and a view width. The setters are abstract, so
 * a subclass decides how a new value is recorded and rebound, while the getters here just return
 * the protected fields. The static inflate and bind methods all target the same layout resource
 * and fill in DataBindingUtil's default component when none is passed.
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

public abstract class FragmentModuleHomeInTheNewsItemBinding extends ViewDataBinding {
  /**
   * Final view handles set once by the constructor and public, so callers can reach the list and
   * labels directly.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllInTheNews;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Bindable backing fields written by the subclass setters; each getter returns null until its
   * setter has stored a value.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * Takes views already located by the subclass and passes the observed field count up to the base
   * class.
   */
  public FragmentModuleHomeInTheNewsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllInTheNews, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllInTheNews = txtSeeAllInTheNews;
    this.txtStoryLable = txtStoryLable;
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout resource id decides which view tree
    // is built.
    return ViewDataBinding.<FragmentModuleHomeInTheNewsItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_in_the_news_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeInTheNewsItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_in_the_news_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeInTheNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id is passed to resolve the
    // matching binding.
    return (FragmentModuleHomeInTheNewsItemBinding)bind(component, view, R.layout.fragment_module_home_in_the_news_item);
  }
}
