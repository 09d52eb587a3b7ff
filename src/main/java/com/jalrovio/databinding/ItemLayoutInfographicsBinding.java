/*
 * Declares the binding type for the infographics list item layout. It holds final references to
 * the layout's views, including include2, the nested action-bar binding, and the protected
 * @Bindable state that the setters fill. Callers get an instance through the static bind or
 * inflate methods, which all end in the library's bind or inflateInternal with
 * R.layout.item_layout_infographics and cast the result. The shorter overloads supply
 * DataBindingUtil's default component. The getters only return the stored fields, while each
 * setter is abstract, so the concrete subclass decides how a new value reaches the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.WrapContentViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ItemLayoutInfographicsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final WrapContentViewPager viewpagerInfographics;

  /**
   * A primitive int, so it reads 0 until setCurrentPosition runs and can never be null.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  public ItemLayoutInfographicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, ConstraintLayout constraintLayout,
      LayoutTrendingActionsBinding include2, LinearLayout linearLayout5,
      DotsIndicator pageIndicatorView, WrapContentViewPager viewpagerInfographics) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes the number it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.constraintLayout = constraintLayout;
    this.include2 = include2;
    this.linearLayout5 = linearLayout5;
    this.pageIndicatorView = pageIndicatorView;
    this.viewpagerInfographics = viewpagerInfographics;
  }

  public abstract void setCurrentPosition(int currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Binds a view tree already inflated from item_layout_infographics, using the default component.
   */
  public static ItemLayoutInfographicsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static ItemLayoutInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Deprecated
  public static ItemLayoutInfographicsBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only because the layout id resolves to a binding of this type.
    return (ItemLayoutInfographicsBinding)bind(component, root, R.layout.item_layout_infographics);
  }

  @Deprecated
  @NonNull
  public static ItemLayoutInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLayoutInfographicsBinding)inflateInternal(inflater, R.layout.item_layout_infographics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutInfographicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutInfographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is detached and has no
    // parent layout params until it is added somewhere.
    return (ItemLayoutInfographicsBinding)inflateInternal(inflater, R.layout.item_layout_infographics, null, false, component);
  }
}
