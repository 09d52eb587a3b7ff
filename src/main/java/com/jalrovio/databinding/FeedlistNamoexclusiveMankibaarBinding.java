/*
 * Declares the views and bindable variables of the feedlist_namoexclusive_mankibaar layout, plus
 * static factories that create its binding. The layout has a title row, an icon, a count text, a
 * ViewPager2 and a ScrollingPagerIndicator. The view references are fixed at construction. The
 * pojo, item listener and position sit in protected fields that a subclass's setters fill and the
 * getters return. inflate and bind go through ViewDataBinding and DataBindingUtil with this
 * layout's id, and the short overloads supply the default component.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FeedlistNamoexclusiveMankibaarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView txtCount;

  /**
   * All three variables stay null until their setters run. Unlike the item binding, this one has
   * no GeneralClickListener.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it.
   */
  public FeedlistNamoexclusiveMankibaarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator recyclerViewIndicator,
      androidx.viewpager2.widget.ViewPager2 swipeRv, TextView swipeTitle, LinearLayout topTitle,
      TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.topTitle = topTitle;
    this.txtCount = txtCount;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FeedlistNamoexclusiveMankibaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the result
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveMankibaarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveMankibaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding for its root.
    return ViewDataBinding.<FeedlistNamoexclusiveMankibaarBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_mankibaar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveMankibaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FeedlistNamoexclusiveMankibaarBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_mankibaar, null, false, component);
  }

  public static FeedlistNamoexclusiveMankibaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveMankibaarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of feedlist_namoexclusive_mankibaar.
    return (FeedlistNamoexclusiveMankibaarBinding)bind(component, view, R.layout.feedlist_namoexclusive_mankibaar);
  }
}
