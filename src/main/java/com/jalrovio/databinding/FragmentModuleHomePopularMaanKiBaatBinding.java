/*
 * Declares the views and bindable inputs of a home section layout: a clickable icon area, an icon,
 * a title, a gradient link text and a nested list. Static factories inflate that layout or bind an
 * existing view to it. The inputs are an entry, an item listener, a position, a view width and a
 * source string. Getters return the stored values; the setters are abstract, so a subclass decides
 * which views each change refreshes. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentModuleHomePopularMaanKiBaatBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * A nullable source string; this class only stores it for subclasses and returns it from
   * getSetFromWhere.
   */
  @Bindable
  protected String mSetFromWhere;

  /**
   * Width and position are boxed and nullable, so callers of the getters must allow for null.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * The five views arrive already found and are final; _localFieldCount tells the base class how
   * many observable inputs to track.
   */
  public FragmentModuleHomePopularMaanKiBaatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return this.mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return this.mGeneralItemListener;
  }

  @Nullable
  public FeedList_Pojo getPojo() {
    return this.mPojo;
  }

  @Nullable
  public String getSetFromWhere() {
    return this.mSetFromWhere;
  }

  @Nullable
  public Integer getViewWidth() {
    return this.mViewWidth;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @NonNull
  public static FragmentModuleHomePopularMaanKiBaatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomePopularMaanKiBaatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the section with no parent and without attaching it to one.
    return ViewDataBinding.<FragmentModuleHomePopularMaanKiBaatBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_maan_ki_baat, null, false, component);
  }

  @NonNull
  public static FragmentModuleHomePopularMaanKiBaatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the section is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomePopularMaanKiBaatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomePopularMaanKiBaatBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_maan_ki_baat, root, attachToRoot, component);
  }

  public static FragmentModuleHomePopularMaanKiBaatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomePopularMaanKiBaatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this section's binding for the popular section layout.
    return (FragmentModuleHomePopularMaanKiBaatBinding)bind(component, view, R.layout.fragment_module_home_popular_maan_ki_baat);
  }
}
