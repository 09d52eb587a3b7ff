/*
 * Holds typed references to the views of the item_layout_volunteer layout, namely two containers,
 * a nested actions binding, a RecyclerView and a ViewPager2, plus six bindable inputs, and
 * provides factory methods to inflate or bind that layout. The views arrive already resolved in
 * the constructor and stay fixed in final fields. The setters are abstract so an implementing
 * class can mark changes and rebind, and the getters return the protected fields directly.
 * Factories without a component argument delegate to the variants that use DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutVolunteerBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A nested binding for the included actions layout, reached through its own setters rather than
   * as a plain view.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final RecyclerView rvVolunteer;

  @NonNull
  public final ViewPager2 viewpagerVolunteer;

  /**
   * Primitive int, so it defaults to 0 and cannot be null, unlike the boxed position in the speech
   * item binding.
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
   * This input and mViewPager are set through setters by the caller; they are separate from the
   * rvVolunteer and viewpagerVolunteer fields, which come from this layout.
   */
  @Bindable
  protected RecyclerView mRecyclerView;

  @Bindable
  protected ViewPager2 mViewPager;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; each view argument is kept in the
   * final field of the same name.
   */
  public ItemLayoutVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consLayout, ConstraintLayout constraintLayout,
      LayoutTrendingActionsBinding include2, RecyclerView rvVolunteer, ViewPager2 viewpagerVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayout = consLayout;
    this.constraintLayout = constraintLayout;
    this.include2 = include2;
    this.rvVolunteer = rvVolunteer;
    this.viewpagerVolunteer = viewpagerVolunteer;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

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

  @NonNull
  public static ItemLayoutVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_layout_volunteer; with attachToRoot true the new root is added to the given
    // parent.
    return ViewDataBinding.<ItemLayoutVolunteerBinding>inflateInternal(inflater, R.layout.item_layout_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemLayoutVolunteerBinding>inflateInternal(inflater, R.layout.item_layout_volunteer, null, false, component);
  }

  public static ItemLayoutVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_layout_volunteer.
    return (ItemLayoutVolunteerBinding)bind(component, view, R.layout.item_layout_volunteer);
  }
}
