/*
 * Gives typed access to the views of a top-pick section layout (an icon container, an icon, a
 * label, a gradient "see all" text and a RecyclerView) and holds the four values the section is
 * bound with: a FeedList_Pojo, a click listener, a position and a view width. Callers obtain an
 * instance with a static inflate method, or wrap an already inflated root with bind, then pass
 * values through the abstract setters, which a concrete subclass implements. Each getter returns
 * the last value set, null until then.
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

public abstract class FragmentModuleHomeTopPickItemBinding extends ViewDataBinding {
  /**
   * Each view is final and is stored once by the constructor, so each field keeps pointing at the
   * same view; rcycStories is the list inside the section.
   */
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
   * Only subclass setters write these fields. viewWidth is a boxed Integer, so unboxing it before
   * it has been set throws.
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
   * Views are stored by parameter position, so a subclass must pass them in this order.
   * _localFieldCount is handed on unchanged to the base class.
   */
  public FragmentModuleHomeTopPickItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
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

  /**
   * Passes the library's default component on. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomeTopPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopPickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with R.layout.fragment_module_home_top_pick_item; component
   * may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopPickItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_pick_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopPickItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_pick_item, null, false, component);
  }

  /**
   * Casts the result, so the view must be the root of an inflated
   * R.layout.fragment_module_home_top_pick_item.
   */
  public static FragmentModuleHomeTopPickItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopPickItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeTopPickItemBinding)bind(component, view, R.layout.fragment_module_home_top_pick_item);
  }
}
