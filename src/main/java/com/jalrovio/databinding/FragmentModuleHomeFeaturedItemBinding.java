/*
 * Declares the views and bindable variables of the featured item layout: an icon container and
 * image, a story list RecyclerView, a gradient see-all label and a title. The bindable variables
 * are a view width, a FeedList_Pojo, a click listener and a position. The getters return the
 * stored fields, and a subclass implements the setters and the rebind. The static inflate and bind
 * methods create or attach the binding for layout fragment_module_home_featured_item, falling back
 * to the default binding component.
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

public abstract class FragmentModuleHomeFeaturedItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Unlike the echoes bindings, this one also carries a view width. Like the other variables, it
   * changes only through its abstract setter so that a rebind is scheduled.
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
   * The subclass passes in views it has already located. _localFieldCount sizes the parent's
   * observed-object table.
   */
  public FragmentModuleHomeFeaturedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Each abstract setter must store its value and request a rebind for the views to update.
   */
  public abstract void setViewWidth(@Nullable Integer ViewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FragmentModuleHomeFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeFeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentModuleHomeFeaturedItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_featured_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeFeaturedItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_featured_item, null, false, component);
  }

  public static FragmentModuleHomeFeaturedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeFeaturedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the featured item layout.
    return (FragmentModuleHomeFeaturedItemBinding)bind(component, view, R.layout.fragment_module_home_featured_item);
  }
}
