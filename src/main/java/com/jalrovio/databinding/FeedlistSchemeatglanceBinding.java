/*
 * Declares the typed binding for the scheme-at-a-glance feed layout. It exposes six views as final
 * fields and holds four bindable variables: the FeedList_Pojo, a click listener and two positions.
 * Subclasses implement the setters that store these variables and schedule view updates; the
 * getters here only return the stored values. The static inflate and bind methods create or look
 * up a binding for R.layout.feedlist_schemeatglance. The two-parameter inflate and one-parameter
 * bind supply DataBindingUtil's default component and delegate to their component-taking
 * overloads.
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

public abstract class FeedlistSchemeatglanceBinding extends ViewDataBinding {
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
  public final ViewPager2 viewPager;

  /**
   * The bindable fields are written only by subclass setters; the getters below return them
   * without copying.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Called only by a subclass, which passes the views it found in the inflated layout, in this
   * parameter order.
   */
  public FeedlistSchemeatglanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblGovtScheme, GradientTextView lblSchemeAtAGlance, TextView lblSchemeAtAGlanceDesc,
      View lineview, DotsIndicator pageIndicatorView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblGovtScheme = lblGovtScheme;
    this.lblSchemeAtAGlance = lblSchemeAtAGlance;
    this.lblSchemeAtAGlanceDesc = lblSchemeAtAGlanceDesc;
    this.lineview = lineview;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * Implementations register the pojo for change events and mark it dirty; setting null clears
   * what the views show.
   */
  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistSchemeatglanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the
    // inflated layout is added to root or only uses root for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistSchemeatglanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<FeedlistSchemeatglanceBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance, null, false, component);
  }

  public static FeedlistSchemeatglanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistSchemeatglanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from feedlist_schemeatglance;
    // the cast fails if the view came from another layout.
    return (FeedlistSchemeatglanceBinding)bind(component, view, R.layout.feedlist_schemeatglance);
  }
}
