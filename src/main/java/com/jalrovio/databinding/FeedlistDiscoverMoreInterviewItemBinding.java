/*
 * Declares the typed view references and bindable variables for the
 * feedlist_discover_more_interview_item layout, plus static factories that inflate that layout or
 * bind an existing view to it. FeedlistDiscoverMoreInterviewItemBindingImpl supplies the abstract
 * setters, which store a value in the matching protected field and schedule a rebind. The getters
 * here only read those fields back. Callers get an instance through inflate or bind, then set the
 * pojo, listeners, line flag and position before the views are refreshed.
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

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistDiscoverMoreInterviewItemBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once by the constructor, so each keeps pointing at the
   * same widget for the life of the binding.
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
   * The bindable fields start null and are written only through the subclass setters; each getter
   * below returns whatever was last set, or null before any call.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * _localFieldCount is passed straight to the superclass and sizes its table of observed objects;
   * the subclass passes 2.
   */
  public FeedlistDiscoverMoreInterviewItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated root is not added to
   * root, but root can still supply its layout parameters.
   */
  @NonNull
  public static FeedlistDiscoverMoreInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDiscoverMoreInterviewItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feedlist_discover_more_interview_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistDiscoverMoreInterviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters from a
    // parent and stays detached until the caller adds it.
    return ViewDataBinding.<FeedlistDiscoverMoreInterviewItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feedlist_discover_more_interview_item, null, false, component);
  }

  /**
   * Expects a view whose hierarchy was inflated from feedlist_discover_more_interview_item, since
   * the overload below casts the result to this binding type.
   */
  public static FeedlistDiscoverMoreInterviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a DataBindingComponent passed as an Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FeedlistDiscoverMoreInterviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistDiscoverMoreInterviewItemBinding)bind(component, view, com.jalrovio.R.layout.feedlist_discover_more_interview_item);
  }
}
