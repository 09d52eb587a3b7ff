/*
 * Holds the views of the top-stories item layout and the four bindable variables it uses: a feed
 * pojo, a click listener, a position and a view width. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item layout id. When no
 * component is passed, they use DataBindingUtil's default component. The setters are abstract, so
 * a subclass stores each value and schedules the rebind, while the getters here only return the
 * stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The views are final and non-null, fixed at construction, while the bindable m-fields stay null
 * until a setter runs.
 */
public abstract class FragmentModuleHomeTopStoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * _localFieldCount tells the base class how many observable variables it must track. The view
   * arguments are stored as given, and no view is looked up here.
   */
  public FragmentModuleHomeTopStoriesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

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
  public static FragmentModuleHomeTopStoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The other inflate overloads pass the default component into it, and
   * inflateInternal both inflates the item layout and creates its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopStoriesItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_stories_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopStoriesItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_stories_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the component overload holds only when the
   * view comes from the item layout, whose id is passed to ViewDataBinding.bind.
   */
  public static FragmentModuleHomeTopStoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopStoriesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeTopStoriesItemBinding)bind(component, view, R.layout.fragment_module_home_top_stories_item);
  }
}
