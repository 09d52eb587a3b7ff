/*
 * Abstract binding for the item_layout_india_positive layout. It holds final references to the
 * layout's image, texts, button, included actions binding, container, page indicator and view
 * pager, plus the bindable item, listeners and position that a subclass's setters fill. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding with this layout
 * id; callers then set variables through the abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.WrapContentViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ItemLayoutIndiaPositiveBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView btnShareYourStoryIndiaPost;

  /**
   * Holds the binding of the included actions layout rather than a view; its variables are set
   * from the subclass.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final WrapContentViewPager viewPager;

  /**
   * Protected so subclass setters can store into them; the getters below only return the stored
   * value.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Primitive, so it reads 0 until a position is set.
   */
  @Bindable
  protected int mCurrentPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored in the order given.
   */
  public ItemLayoutIndiaPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView btnShareYourStoryIndiaPost,
      LayoutTrendingActionsBinding include2, LinearLayout linearLayout5, DotsIndicator pageIndicatorView,
      WrapContentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnShareYourStoryIndiaPost = btnShareYourStoryIndiaPost;
    this.include2 = include2;
    this.linearLayout5 = linearLayout5;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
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

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLayoutIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so layout params from a parent are
    // not applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutIndiaPositiveBinding>inflateInternal(inflater, R.layout.item_layout_india_positive, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutIndiaPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutIndiaPositiveBinding>inflateInternal(inflater, R.layout.item_layout_india_positive, root, attachToRoot, component);
  }

  public static ItemLayoutIndiaPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutIndiaPositiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, then casts the result to this type.
    return (ItemLayoutIndiaPositiveBinding)bind(component, view, R.layout.item_layout_india_positive);
  }
}
