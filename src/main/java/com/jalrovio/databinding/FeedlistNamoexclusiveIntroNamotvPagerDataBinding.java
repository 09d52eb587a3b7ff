/*
 * Abstract binding for a card-style item layout. It holds the card's views as final fields, along
 * with the bindable pojo, position, page key and listener, while a subclass implements the setters
 * that store those values and refresh the views. Static inflate and bind methods create an
 * instance from the layout resource, using the default binding component when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistNamoexclusiveIntroNamotvPagerDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigNewsImg;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TextView storyBigNewsTime;

  @NonNull
  public final TextView storyBigNewsTitle;

  @Bindable
  protected String mPageKey;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The views arrive already looked up, so the subclass constructor decides which bindings slot
   * feeds each field.
   */
  public FeedlistNamoexclusiveIntroNamotvPagerDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bigNewsImg, ImageView btnPlay, CardView itemView,
      LinearLayout llMainLayout, TextView storyBigNewsTime, TextView storyBigNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigNewsImg = bigNewsImg;
    this.btnPlay = btnPlay;
    this.itemView = itemView;
    this.llMainLayout = llMainLayout;
    this.storyBigNewsTime = storyBigNewsTime;
    this.storyBigNewsTitle = storyBigNewsTitle;
  }

  public abstract void setPageKey(@Nullable String pageKey);

  @Nullable
  public String getPageKey() {
    return mPageKey;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the overloads that
   * take an explicit component.
   */
  @NonNull
  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the pager data layout and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvPagerDataBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv_pager_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FeedlistNamoexclusiveIntroNamotvPagerDataBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_intro_namotv_pager_data, null, false, component);
  }

  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveIntroNamotvPagerDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (FeedlistNamoexclusiveIntroNamotvPagerDataBinding)bind(component, view, R.layout.feedlist_namoexclusive_intro_namotv_pager_data);
  }
}
