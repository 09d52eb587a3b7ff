/*
 * Declares the quotes card binding: public references to the card's views, including the embedded
 * layout_trending_actions binding, plus bindable fields for a trending model, two click listeners
 * and a position. Getters return the fields, while the abstract setters leave it to the subclass
 * to store values and schedule rebinding. The static inflate and bind factories create or attach a
 * binding for the item_layout_quotes layout, either with the default binding component or with one
 * passed in.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class ItemLayoutQuotesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  @NonNull
  public final com.jalrovio.databinding.LayoutTrendingActionsBinding include2;
  @NonNull
  public final android.widget.LinearLayout linearLayout5;
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator pageIndicatorView;
  @NonNull
  public final com.jalrovio.utils.WrapContentViewPager viewpagerQuotes;
  /**
   * Written by the subclass setter and read back by getPojo and by the subclass's executeBindings.
   */
  @Bindable
  protected com.jalrovio.businesslogic.model.test.TrendingModelData mPojo;
  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;
  /**
   * A primitive int, so it defaults to 0 and cannot hold null, unlike a boxed Integer.
   */
  @Bindable
  protected int mCurrentPosition;

  /**
   * _localFieldCount is the number of observed slots the subclass will register; the view
   * references are stored unchanged for callers to use.
   */
  public ItemLayoutQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView3,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.jalrovio.databinding.LayoutTrendingActionsBinding include2,
      android.widget.LinearLayout linearLayout5, com.tbuonomo.viewpagerdotsindicator.DotsIndicator pageIndicatorView,
      com.jalrovio.utils.WrapContentViewPager viewpagerQuotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.constraintLayout = constraintLayout;
    this.include2 = include2;
    this.linearLayout5 = linearLayout5;
    this.pageIndicatorView = pageIndicatorView;
    this.viewpagerQuotes = viewpagerQuotes;
  }
  /**
   * Implementations must store the value in mPojo, since getPojo reads that field.
   */
  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo);
  @Nullable
  public com.jalrovio.businesslogic.model.test.TrendingModelData getPojo() {
    return mPojo;
  }
  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }
  public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);
  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }
  public abstract void setCurrentPosition(int CurrentPosition);
  public int getCurrentPosition() {
    return mCurrentPosition;
  }
  @NonNull
  public static ItemLayoutQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemLayoutQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_layout_quotes and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<ItemLayoutQuotesBinding>inflateInternal(inflater, com.jalrovio.R.layout.item_layout_quotes, root, attachToRoot, component);
  }
  @NonNull
  public static ItemLayoutQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemLayoutQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutQuotesBinding>inflateInternal(inflater, com.jalrovio.R.layout.item_layout_quotes, null, false, component);
  }
  /**
   * Attaches a binding to a view that was already inflated from item_layout_quotes.
   */
  public static ItemLayoutQuotesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLayoutQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_quotes, because that layout id
    // selects which binding is created.
    return (ItemLayoutQuotesBinding)bind(component, view, com.jalrovio.R.layout.item_layout_quotes);
  }
}
