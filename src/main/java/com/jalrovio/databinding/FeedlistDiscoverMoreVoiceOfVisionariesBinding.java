/*
 * Declares the view fields, bindable variables and factory methods for the voice-of-visionaries
 * feed layout, leaving the five setters abstract for a subclass. The constructor sets the view
 * references once, and they never change. The protected m-prefixed fields hold the current
 * variable values, which subclass setters write and the getters return. The inflate and bind
 * methods all lead to ViewDataBinding.inflateInternal or bind with this layout's id, using the
 * default component when none is given.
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

public abstract class FeedlistDiscoverMoreVoiceOfVisionariesBinding extends ViewDataBinding {
  /**
   * The view references come from the mapped layout and are marked non-null, so callers can use
   * them without checks.
   */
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
   * The bindable fields are written only by subclass setters; the getters return them as stored,
   * null included.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListeners;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration. The views arrive already cast from the subclass's mapped array.
   */
  public FeedlistDiscoverMoreVoiceOfVisionariesBinding(Object _bindingComponent, View _root,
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

  public abstract void setGeneralClickListeners(
      @Nullable GeneralClickListener generalClickListeners);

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

  /**
   * attachToRoot decides whether the new hierarchy is added to root; root, when given, also
   * supplies layout parameters to the inflater.
   */
  @NonNull
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so the result always matches this binding type.
    return ViewDataBinding.<FeedlistDiscoverMoreVoiceOfVisionariesBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_voice_of_visionaries, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDiscoverMoreVoiceOfVisionariesBinding>inflateInternal(inflater, R.layout.feedlist_discover_more_voice_of_visionaries, null, false, component);
  }

  @Deprecated
  public static FeedlistDiscoverMoreVoiceOfVisionariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view was inflated from this layout.
    return (FeedlistDiscoverMoreVoiceOfVisionariesBinding)bind(component, view, R.layout.feedlist_discover_more_voice_of_visionaries);
  }
}
