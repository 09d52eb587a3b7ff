/*
 * Typed binding for the schemes-at-a-glance item. It holds eight layout references, among them a
 * nested LayoutTrendingActionsBinding, a RecyclerView and a ViewPager2. It also holds six bindable
 * values whose setters the concrete subclass implements. The `inflate` and `bind` factories all
 * resolve to `R.layout.item_layout_schemes_at_glance`; the short forms supply DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * The public final fields are fixed at construction and point at the inflated layout. The
 * protected bindable fields are written by the subclass setters.
 */
public abstract class ItemLayoutSchemesAtGlanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ShapeableImageView imgVolunteer;

  /**
   * This is a child binding, not a view. The subclass forwards pojo, position, listener and
   * display flags into it and runs its bindings after its own.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final RecyclerView rvVolunteer;

  @NonNull
  public final ViewPager2 viewpagerVolunteer;

  /**
   * Declared as a primitive int, so `getCurrentPosition` returns 0 before any set, while the other
   * bindable values start as null.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  /**
   * These hold widgets handed in by the caller and are separate from the layout's own
   * `rvVolunteer` and `viewpagerVolunteer` fields.
   */
  @Bindable
  protected RecyclerView mRecyclerView;

  @Bindable
  protected ViewPager2 mViewPager;

  /**
   * Each reference is stored as passed, in parameter order. The subclass supplies them from fixed
   * indices of its bindings array.
   */
  public ItemLayoutSchemesAtGlanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView16, ConstraintLayout consLayout,
      ConstraintLayout constraintLayout, ShapeableImageView imgVolunteer,
      LayoutTrendingActionsBinding include2, RecyclerView rvVolunteer, ViewPager2 viewpagerVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView16 = appCompatTextView16;
    this.consLayout = consLayout;
    this.constraintLayout = constraintLayout;
    this.imgVolunteer = imgVolunteer;
    this.include2 = include2;
    this.rvVolunteer = rvVolunteer;
    this.viewpagerVolunteer = viewpagerVolunteer;
  }

  /**
   * Takes a primitive int, unlike the boxed position in the leaderboard binding.
   */
  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * The subclass only stores this listener; it is never passed on to any view.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRecyclerView(@Nullable RecyclerView recyclerView);

  @Nullable
  public RecyclerView getRecyclerView() {
    return mRecyclerView;
  }

  public abstract void setViewPager(@Nullable ViewPager2 viewPager);

  @Nullable
  public ViewPager2 getViewPager() {
    return mViewPager;
  }

  /**
   * With `attachToRoot` true the inflated view is added to `root`; otherwise `root` only provides
   * layout parameters. `root` may be null.
   */
  @NonNull
  public static ItemLayoutSchemesAtGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached, by way of the component overload.
   */
  @NonNull
  public static ItemLayoutSchemesAtGlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ItemLayoutSchemesAtGlanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSchemesAtGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_schemes_at_glance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSchemesAtGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutSchemesAtGlanceBinding>inflateInternal(inflater, R.layout.item_layout_schemes_at_glance, null, false, component);
  }

  @Deprecated
  public static ItemLayoutSchemesAtGlanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base `bind` returns a plain ViewDataBinding.
    return (ItemLayoutSchemesAtGlanceBinding)bind(component, view, R.layout.item_layout_schemes_at_glance);
  }
}
