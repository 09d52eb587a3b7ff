/*
 * Declares the typed view fields and bindable variables for the top interview item layout: an icon
 * row, an icon, a RecyclerView of stories, a "see all" text and a label. Subclasses implement the
 * four setters. The static inflate and bind methods create an instance from
 * R.layout.fragment_module_home_top_interview_item through ViewDataBinding.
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

public abstract class FragmentModuleHomeTopInterviewItemBinding extends ViewDataBinding {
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
   * The fields are protected so that the implementing subclass can store into them directly in its
   * setters. The getters return them as stored.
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
   * _localFieldCount tells the base class how many observable variables the subclass tracks. The
   * view references are fixed here and are never reassigned.
   */
  public FragmentModuleHomeTopInterviewItemBinding(Object _bindingComponent, View _root,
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
   * Abstract so that the subclass can mark its own dirty bit and schedule a rebind in addition to
   * storing the value.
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

  /**
   * Uses the default DataBindingComponent; the component-taking overloads are deprecated.
   */
  @NonNull
  public static FragmentModuleHomeTopInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopInterviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopInterviewItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_interview_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root still supplies the
    // layout parameters when it is not.
    return ViewDataBinding.<FragmentModuleHomeTopInterviewItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_interview_item, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeTopInterviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopInterviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_module_home_top_interview_item.
    return (FragmentModuleHomeTopInterviewItemBinding)bind(component, view, R.layout.fragment_module_home_top_interview_item);
  }
}
