/*
 * Declares the five views and four bindable variables for the
 * fragment_module_home_voice_of_visionaries_item layout, plus the static ways to get a binding for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps an already inflated view. Setters are abstract, so the implementing subclass stores the
 * value, marks it dirty and schedules the rebind. The getters here only return the last stored
 * value.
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

public abstract class FragmentModuleHomeVoiceOfVisionariesItemBinding extends ViewDataBinding {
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
   * Boxed and nullable, so "not set" differs from 0; the implementing subclass binds null as 0.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * Holds the item model whose title, icon url and data list feed the views; the subclass may also
   * observe it for changes.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The views must arrive in
   * the order iconView, imgIcon, rcycStories, txtSeeAllFilterByMediaHouse, txtStoryLable.
   */
  public FragmentModuleHomeVoiceOfVisionariesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllFilterByMediaHouse,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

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

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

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
   * Uses the default component set on DataBindingUtil. When attachToParent is true, the inflated
   * root is added to root.
   */
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal together with this layout id, parent
   * and attach flag.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeVoiceOfVisionariesItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_voice_of_visionaries_item, root, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeVoiceOfVisionariesItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_voice_of_visionaries_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout for the cast to hold.
   */
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeVoiceOfVisionariesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeVoiceOfVisionariesItemBinding)bind(component, view, R.layout.fragment_module_home_voice_of_visionaries_item);
  }
}
