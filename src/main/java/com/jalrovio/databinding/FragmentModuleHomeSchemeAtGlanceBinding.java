/*
 * Exposes the views of the scheme-at-a-glance layout as public fields, among them a ViewPager2, a
 * DotsIndicator and a GradientTextView heading. It also holds four bindable values: a
 * FeedList_Pojo, a GeneralItemWithModulenameClickListener, a current position and a parent
 * position. The setters are abstract, so a subclass decides which changes reach the views, and the
 * getters return the protected fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_module_home_scheme_at_glance.
 * Overloads that take no component pass DataBindingUtil's default one.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentModuleHomeSchemeAtGlanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblGovtScheme;

  @NonNull
  public final GradientTextView lblSchemeAtAGlance;

  @NonNull
  public final TextView lblSchemeAtAGlanceDesc;

  @NonNull
  public final View lineview;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final TextView txtStoryLable;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  /**
   * Held next to mCurrentPosition; both stay null until their setters are called.
   */
  @Bindable
  protected Integer mParentPosition;

  /**
   * Feed item whose title and page description the labels show; may be null.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The view arguments are stored as given; _localFieldCount sizes the base class's table of
   * watched observables.
   */
  public FragmentModuleHomeSchemeAtGlanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblGovtScheme, GradientTextView lblSchemeAtAGlance,
      TextView lblSchemeAtAGlanceDesc, View lineview, DotsIndicator pageIndicatorView,
      TextView txtStoryLable, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblGovtScheme = lblGovtScheme;
    this.lblSchemeAtAGlance = lblSchemeAtAGlance;
    this.lblSchemeAtAGlanceDesc = lblSchemeAtAGlanceDesc;
    this.lineview = lineview;
    this.pageIndicatorView = pageIndicatorView;
    this.txtStoryLable = txtStoryLable;
    this.viewPager = viewPager;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument overload.
   */
  @NonNull
  public static FragmentModuleHomeSchemeAtGlanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeSchemeAtGlanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads that take a parent end here; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemeAtGlanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeSchemeAtGlanceBinding>inflateInternal(inflater, R.layout.fragment_module_home_scheme_at_glance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemeAtGlanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeSchemeAtGlanceBinding>inflateInternal(inflater, R.layout.fragment_module_home_scheme_at_glance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeSchemeAtGlanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeSchemeAtGlanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeSchemeAtGlanceBinding)bind(component, view, R.layout.fragment_module_home_scheme_at_glance);
  }
}
