/*
 * Abstract base for the big-banner feed layout. It holds the pager, page indicator and count text
 * views taken from the inflated layout, plus the three bindable variables that subclass setters
 * write. Static inflate and bind methods create or attach a binding for
 * R.layout.feedlist_bigbanner, using the default DataBindingComponent when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FeedlistBigbannerBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  @NonNull
  public final ViewPager2 swipeRv;

  @NonNull
  public final TextView txtCount;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views arrive
   * already cast from the subclass's mapped bindings array.
   */
  public FeedlistBigbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollingPagerIndicator recyclerViewIndicator, ViewPager2 swipeRv, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.txtCount = txtCount;
  }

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

  @NonNull
  public static FeedlistBigbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistBigbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistBigbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedlist_bigbanner and returns its generated binding; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<FeedlistBigbannerBinding>inflateInternal(inflater, R.layout.feedlist_bigbanner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistBigbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistBigbannerBinding>inflateInternal(inflater, R.layout.feedlist_bigbanner, null, false, component);
  }

  public static FeedlistBigbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistBigbannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from
    // feedlist_bigbanner.
    return (FeedlistBigbannerBinding)bind(component, view, R.layout.feedlist_bigbanner);
  }
}
