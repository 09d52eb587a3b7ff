/*
 * Holds typed references to the views of the layout_trending_actions layout, plus the variables
 * that layout binds for one trending item's action row: item data, position, click listener and
 * several display flags. The static inflate methods create the views through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that already exists. Either way
 * the caller gets an instance of a concrete subclass, because this class is abstract and leaves
 * every setter to that subclass. Views are handed to the constructor once and never change. The
 * protected m-fields hold the current variable values, which the getters read back.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class LayoutTrendingActionsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView ivBookmarks;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivShares;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearWatchFullVideo;

  @NonNull
  public final AppCompatTextView tvCommentCounts;

  @NonNull
  public final AppCompatTextView tvLikeCounts;

  @NonNull
  public final AppCompatTextView tvShareCounts;

  /**
   * Despite the tv prefix this reference is a LinearLayout, so text calls cannot be made on it
   * directly.
   */
  @NonNull
  public final LinearLayout tvUserName;

  @NonNull
  public final AppCompatTextView txtReadMoreTrending;

  /**
   * This and the other Bindable fields are not assigned by this class's constructor, so they stay
   * null until the subclass stores a value, typically from the matching setter.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mGradientShow;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Boolean mLinkGradientShow;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected Boolean mReadMoreTextShow;

  @Bindable
  protected Boolean mTextColorChange;

  public LayoutTrendingActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView, Guideline guidelineVertical,
      AppCompatImageView ivBookmarks, AppCompatImageView ivComments, AppCompatImageView ivLikes,
      AppCompatImageView ivMore, AppCompatImageView ivShares, LinearLayout linearLayout,
      LinearLayout linearLayout3, LinearLayout linearWatchFullVideo,
      AppCompatTextView tvCommentCounts, AppCompatTextView tvLikeCounts,
      AppCompatTextView tvShareCounts, LinearLayout tvUserName,
      AppCompatTextView txtReadMoreTrending) {
    // The parent class receives the binding component, the inflated root view and the count of
    // locally observed fields before any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.guidelineVertical = guidelineVertical;
    this.ivBookmarks = ivBookmarks;
    this.ivComments = ivComments;
    this.ivLikes = ivLikes;
    this.ivMore = ivMore;
    this.ivShares = ivShares;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.linearWatchFullVideo = linearWatchFullVideo;
    this.tvCommentCounts = tvCommentCounts;
    this.tvLikeCounts = tvLikeCounts;
    this.tvShareCounts = tvShareCounts;
    this.tvUserName = tvUserName;
    this.txtReadMoreTrending = txtReadMoreTrending;
  }

  /**
   * The implementing subclass decides how the value is stored and applied to the views.
   * getCurrentPosition only returns mCurrentPosition, so it reflects whatever that subclass
   * stored, or null.
   */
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

  public abstract void setGradientShow(@Nullable Boolean gradientShow);

  @Nullable
  public Boolean getGradientShow() {
    return mGradientShow;
  }

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setLinkGradientShow(@Nullable Boolean linkGradientShow);

  @Nullable
  public Boolean getLinkGradientShow() {
    return mLinkGradientShow;
  }

  /**
   * The item data object for the row. Setting it is the usual way to fill the views, alongside the
   * position and listener setters.
   */
  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setReadMoreTextShow(@Nullable Boolean readMoreTextShow);

  @Nullable
  public Boolean getReadMoreTextShow() {
    return mReadMoreTextShow;
  }

  public abstract void setTextColorChange(@Nullable Boolean textColorChange);

  @Nullable
  public Boolean getTextColorChange() {
    return mTextColorChange;
  }

  @NonNull
  public static LayoutTrendingActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent, which is null unless the app has
    // registered a default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTrendingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root view has no parent. The caller
    // must add getRoot() to a container to show it.
    return ViewDataBinding.<LayoutTrendingActionsBinding>inflateInternal(inflater, R.layout.layout_trending_actions, null, false, component);
  }

  @NonNull
  public static LayoutTrendingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTrendingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. With a non-null root and attachToRoot true, the view is added
    // to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutTrendingActionsBinding>inflateInternal(inflater, R.layout.layout_trending_actions, root, attachToRoot, component);
  }

  public static LayoutTrendingActionsBinding bind(@NonNull View view) {
    // Delegates to the component overload using the default component, as the inflate overloads
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTrendingActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_trending_actions. The cast
    // narrows the ViewDataBinding result to this type.
    return (LayoutTrendingActionsBinding)bind(component, view, R.layout.layout_trending_actions);
  }
}
