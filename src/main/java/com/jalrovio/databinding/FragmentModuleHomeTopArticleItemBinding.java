/*
 * Declares the binding contract for the top-article item layout: public handles to its icon row,
 * icon image, stories list and label, plus four bindable variables whose setters a concrete
 * subclass implements. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_module_home_top_article_item through ViewDataBinding. They use the default
 * DataBindingComponent unless a component is passed in.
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

public abstract class FragmentModuleHomeTopArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * The bindable fields are protected so the subclass setters can write them and its
   * executeBindings can read them; each getter below returns its field unchanged.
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
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * the view arguments arrive already located.
   */
  public FragmentModuleHomeTopArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind when the value
   * changes.
   */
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
  public static FragmentModuleHomeTopArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the root; attachToParent true also adds the root to parent.
    return ViewDataBinding.<FragmentModuleHomeTopArticleItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_article_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentModuleHomeTopArticleItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_article_item, null, false, component);
  }

  public static FragmentModuleHomeTopArticleItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_module_home_top_article_item.
    return (FragmentModuleHomeTopArticleItemBinding)bind(component, view, R.layout.fragment_module_home_top_article_item);
  }
}
