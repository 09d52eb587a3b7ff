/*
 * Declares the typed handle for the feedlist_data_list_item layout. It holds four views that are
 * fixed at construction, and six bindable variables whose setters are abstract and implemented by
 * a subclass such as FeedlistDataListItemBindingImpl. The static inflate and bind factories pass
 * the layout id and a binding component to ViewDataBinding, which builds the concrete binding. The
 * getters return whatever the last setter call stored, or null before any call.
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

public abstract class FeedlistDataListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Boxed so that null means no position has been set. The implementation reads this field when a
   * click is forwarded, not when the row is bound.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  /**
   * The row model. The implementation registers it as an observable, so a change to the whole
   * object marks the row for rebinding.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Null is allowed. The implementation unboxes it with safeUnbox, which turns null into 0 before
   * the width is handed on.
   */
  @Bindable
  protected Integer mViewWidth;

  public FeedlistDataListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, RecyclerView mRecycleViewDynamic,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    // _localFieldCount is the number of observable slots the subclass may register. The view
    // arguments are the views already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  @NonNull
  public static FeedlistDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set for
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDataListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FeedlistDataListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FeedlistDataListItemBinding>inflateInternal(inflater, R.layout.feedlist_data_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FeedlistDataListItemBinding>inflateInternal(inflater, R.layout.feedlist_data_list_item, null, false, component);
  }

  @Deprecated
  public static FeedlistDataListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here names this layout.
    return (FeedlistDataListItemBinding)bind(component, view, R.layout.feedlist_data_list_item);
  }

  /**
   * Abstract so that the concrete binding decides how a new value marks views for rebinding.
   */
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }
}
