/*
 * Declares typed references to the six views of the feedlist_discover_more_speech layout: an icon
 * LinearLayout, a plain View, two RecyclerViews, a GradientTextView and a label. It also declares
 * five bindable values: a FeedList_Pojo, a GeneralClickListener, a GeneralItemClickListener, an
 * Integer position and a Boolean hideViewLine. The setters are abstract, so a subclass decides how
 * each value marks views for refresh, while the getters return the last stored value. Static
 * inflate and bind overloads create an instance for this layout or attach one to an existing root,
 * and all of them end in inflateInternal or bind with this layout's id.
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistDiscoverMoreSpeechBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final RecyclerView mRecycleViewTab;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * These values are nullable wrapper types, so an unset position or hideViewLine reads back as
   * null, not 0 or false.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Two listener kinds are held side by side; GeneralClickListener and GeneralItemClickListener
   * are separate interfaces, and each has its own setter and getter.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListeners;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is passed on so the
   * base class can size its slots for observable registrations.
   */
  public FeedlistDiscoverMoreSpeechBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, View lineview,
      RecyclerView mRecycleViewDynamic, RecyclerView mRecycleViewTab,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListeners(@Nullable GeneralClickListener generalClickListeners);

  @Nullable
  public GeneralClickListener getGeneralClickListeners() {
    return mGeneralClickListeners;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistDiscoverMoreSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDiscoverMoreSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms supply DataBindingUtil's default component and delegate to the deprecated
    // overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDiscoverMoreSpeechBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_speech, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistDiscoverMoreSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is detached and gets no
    // parent layout params.
    return ViewDataBinding.<FeedlistDiscoverMoreSpeechBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_speech, null, false, component);
  }

  public static FeedlistDiscoverMoreSpeechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistDiscoverMoreSpeechBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated feedlist_discover_more_speech layout.
    return (FeedlistDiscoverMoreSpeechBinding)bind(component, view, R.layout.feedlist_discover_more_speech);
  }
}
