/*
 * Declares the typed view fields and bindable variables for the feedlist_mediacoverage_story_row
 * layout, plus a FeedList_Pojo, a GeneralItemClickListener and a position. The views are an icon
 * area and image, a plain View named lineview, a DotsIndicator, a ViewPager2, a title and a
 * page-counter text. Implementations provide the three setters, and the getters return the stored
 * values, which may be null. The static inflate and bind overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads, which work on
 * R.layout.feedlist_mediacoverage_story_row.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FeedlistMediacoverageStoryRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View lineview;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  /**
   * Despite sharing its name with the merchandise row's list, swipeRv here is a ViewPager2, so
   * code written for a RecyclerView swipeRv does not apply.
   */
  @NonNull
  public final ViewPager2 swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final TextView txtPageCounter;

  /**
   * Held for binding; getPojo returns it unchanged.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The view arguments are stored in the order given; _localFieldCount sets how many observable
   * fields ViewDataBinding tracks.
   */
  public FeedlistMediacoverageStoryRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, View lineview,
      DotsIndicator pageIndicatorView, ViewPager2 swipeRv, TextView swipeTitle,
      TextView txtPageCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.lineview = lineview;
    this.pageIndicatorView = pageIndicatorView;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.txtPageCounter = txtPageCounter;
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

  @NonNull
  public static FeedlistMediacoverageStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view takes the parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMediacoverageStoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMediacoverageStoryRowBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistMediacoverageStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistMediacoverageStoryRowBinding>inflateInternal(inflater, R.layout.feedlist_mediacoverage_story_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistMediacoverageStoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToRoot false.
    return ViewDataBinding.<FeedlistMediacoverageStoryRowBinding>inflateInternal(inflater, R.layout.feedlist_mediacoverage_story_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistMediacoverageStoryRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned for this layout id is cast to this type.
    return (FeedlistMediacoverageStoryRowBinding)bind(component, view, R.layout.feedlist_mediacoverage_story_row);
  }
}
