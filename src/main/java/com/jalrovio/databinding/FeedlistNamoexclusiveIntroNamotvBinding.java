/*
 * Declares the view fields and bindable inputs of the feedlist_namoexclusive_intro_namotv layout:
 * an icon row, a ViewPager2, a tab RecyclerView, a gradient title, a scrolling pager indicator and
 * a page counter. It also provides static factories that inflate this layout or bind an existing
 * view of it. The setters are abstract, so values reach the views only through a subclass, and the
 * getters here just return the stored fields. Factory overloads without a component use
 * DataBindingUtil's default one, and all inflation goes through inflateInternal.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FeedlistNamoexclusiveIntroNamotvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Holds the ViewPager2, not a RecyclerView; the RecyclerView field is mRecycleViewTab.
   */
  @NonNull
  public final ViewPager2 mRecycleViewDynamic;

  @NonNull
  public final RecyclerView mRecycleViewTab;

  @NonNull
  public final GradientTextView mTextViewTitle;

  @NonNull
  public final ScrollingPagerIndicator pageIndicatorView;

  @NonNull
  public final TextView txtPageCounter;

  /**
   * These fields are null until the subclass's setters write them.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The subclass passes its observable slot count and the views it mapped from the layout, in this
   * parameter order.
   */
  public FeedlistNamoexclusiveIntroNamotvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      ViewPager2 mRecycleViewDynamic, RecyclerView mRecycleViewTab,
      GradientTextView mTextViewTitle, ScrollingPagerIndicator pageIndicatorView,
      TextView txtPageCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mRecycleViewTab = mRecycleViewTab;
    this.mTextViewTitle = mTextViewTitle;
    this.pageIndicatorView = pageIndicatorView;
    this.txtPageCounter = txtPageCounter;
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
  public static FeedlistNamoexclusiveIntroNamotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, since this overload takes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveIntroNamotvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree that has no parent.
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FeedlistNamoexclusiveIntroNamotvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result to this binding type.
    return (FeedlistNamoexclusiveIntroNamotvBinding)bind(component, view, R.layout.feedlist_namoexclusive_intro_namotv);
  }
}
