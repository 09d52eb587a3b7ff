/*
 * Declares the view fields and bindable variables for the feedlist_modue_home_popular_read_item
 * layout: a divider view, a RecyclerView, a title text and a GradientTextView label. The variables
 * are a position, an item listener, a pojo and a String, setFromWhere. Their setters are abstract,
 * so the implementing class stores each value and schedules the rebind, and the getters return the
 * protected fields it writes. The inflate and bind overloads call inflateInternal or bind with
 * R.layout.feedlist_modue_home_popular_read_item, defaulting to DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistModueHomePopularReadItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once in the constructor from views the implementing
   * class locates.
   */
  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final AppCompatTextView mTextViewTitle;

  @NonNull
  public final GradientTextView txtSeeAllDiscoverMore;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Like the other variables, this is written through the abstract setter and returned unchanged
   * by getSetFromWhere.
   */
  @Bindable
  protected String mSetFromWhere;

  public FeedlistModueHomePopularReadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineview, RecyclerView mRecycleViewDynamic,
      AppCompatTextView mTextViewTitle, GradientTextView txtSeeAllDiscoverMore) {
    // The base class receives the count of observable slots. The view fields are stored only after
    // super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineview = lineview;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mTextViewTitle = mTextViewTitle;
    this.txtSeeAllDiscoverMore = txtSeeAllDiscoverMore;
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

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  @NonNull
  public static FeedlistModueHomePopularReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistModueHomePopularReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistModueHomePopularReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. In both cases the binding
    // for the layout's root view is returned.
    return ViewDataBinding.<FeedlistModueHomePopularReadItemBinding>inflateInternal(inflater, R.layout.feedlist_modue_home_popular_read_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistModueHomePopularReadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without attaching it or applying
    // parent layout params.
    return ViewDataBinding.<FeedlistModueHomePopularReadItemBinding>inflateInternal(inflater, R.layout.feedlist_modue_home_popular_read_item, null, false, component);
  }

  public static FeedlistModueHomePopularReadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistModueHomePopularReadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FeedlistModueHomePopularReadItemBinding)bind(component, view, R.layout.feedlist_modue_home_popular_read_item);
  }
}
