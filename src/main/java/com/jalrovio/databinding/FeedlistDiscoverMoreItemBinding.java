/*
 * Declares the typed view references and six bindable variables for the
 * feedlist_discover_more_item layout, with static factories that inflate it or bind an already
 * inflated view. Each setter is abstract, so storing a value and scheduling the view refresh
 * belong to a concrete subclass; the getters only read back the protected fields. Callers get an
 * instance through inflate or bind and then assign the variables.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class FeedlistDiscoverMoreItemBinding extends ViewDataBinding {
  /**
   * The six view fields, which include a progress bar and two GradientTextView widgets, are final
   * and set once in the constructor.
   */
  @NonNull
  public final GradientTextView btnViewMore;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GradientTextView txtSeeAllDiscoverMore;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Every bindable field is null until its setter runs, and each getter returns the last stored
   * value without any conversion.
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
   * mSetFromWhere is a plain String with no default; nothing in this class reads it beyond its
   * getter.
   */
  @Bindable
  protected String mSetFromWhere;

  /**
   * The constructor only forwards the binding component, root and observed-field count to the
   * superclass, then stores the views in the order the caller gives.
   */
  public FeedlistDiscoverMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView btnViewMore, LinearLayout iconView,
      RecyclerView mRecycleViewDynamic, ProgressBar progressBar,
      GradientTextView txtSeeAllDiscoverMore, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.iconView = iconView;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.progressBar = progressBar;
    this.txtSeeAllDiscoverMore = txtSeeAllDiscoverMore;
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

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  @NonNull
  public static FeedlistDiscoverMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDiscoverMoreItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feedlist_discover_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistDiscoverMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDiscoverMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root receives no parent layout parameters and
    // stays detached until the caller adds it.
    return ViewDataBinding.<FeedlistDiscoverMoreItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feedlist_discover_more_item, null, false, component);
  }

  /**
   * Expects the root of a hierarchy inflated from feedlist_discover_more_item; the overload below
   * casts the result to this type.
   */
  public static FeedlistDiscoverMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with a DataBindingComponent passed as an Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FeedlistDiscoverMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistDiscoverMoreItemBinding)bind(component, view, com.jalrovio.R.layout.feedlist_discover_more_item);
  }
}
