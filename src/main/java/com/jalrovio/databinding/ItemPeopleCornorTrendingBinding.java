/*
 * Declares the binding contract for the trending people-corner item: its views, its bindable
 * variables, and ways to inflate or attach it. Public final fields give callers direct access to
 * each view, including a nested binding for the included trending-actions layout. The abstract
 * setters are left to a subclass, which is expected to update views as variables change. The
 * getters return the protected fields that those setters store into. The inflate and bind
 * overloads all resolve to the item_people_cornor_trending layout, using either the default
 * binding component or one supplied by the caller.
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

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * Abstract base that holds view references and bindable state; a concrete subclass supplies the
 * setter behaviour.
 */
public abstract class ItemPeopleCornorTrendingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView32;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgConnectWithPm;
    /**
     * Binding object for the included actions layout, so its views are reached through include2
     * rather than directly.
     */
    @NonNull
    public final com.jalrovio.databinding.LayoutTrendingActionsBinding include2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPeopleCornor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtExplorePeopleCornor;
  /**
   * Bindable fields read by the getters below; a subclass setter is what assigns them.
   */
  @Bindable
  protected Integer mCurrentPosition;
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;
  @Bindable
  protected GeneralClickListener mGeneralListener;
  @Bindable
  protected TrendingModelData mPojo;
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is passed to the superclass as the number of observable variable slots; the
   * views arrive already located and are stored as given.
   */
  public ItemPeopleCornorTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView32, ConstraintLayout consConnectWithPm,
      ConstraintLayout constraintLayout, AppCompatImageView imgConnectWithPm,
      LayoutTrendingActionsBinding include2, RecyclerView rvPeopleCornor,
      AppCompatTextView txtExplorePeopleCornor) {
      super(_bindingComponent, _root, _localFieldCount);
      this.appCompatTextView31 = appCompatTextView31;
      this.appCompatTextView32 = appCompatTextView32;
      this.consConnectWithPm = consConnectWithPm;
      this.constraintLayout = constraintLayout;
      this.imgConnectWithPm = imgConnectWithPm;
      this.include2 = include2;
      this.rvPeopleCornor = rvPeopleCornor;
      this.txtExplorePeopleCornor = txtExplorePeopleCornor;
  }

  /**
   * No getter or setter here changes views by itself; that depends on the subclass implementation.
   */
  public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setPojo(@Nullable TrendingModelData Pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemPeopleCornorTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads inflate the same layout id and differ only in taking an explicit
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemPeopleCornorTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleCornorTrendingBinding>inflateInternal(inflater, R.layout.item_people_cornor_trending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemPeopleCornorTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleCornorTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleCornorTrendingBinding>inflateInternal(inflater, R.layout.item_people_cornor_trending, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, using the default component.
   */
  public static ItemPeopleCornorTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleCornorTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout.
    return (ItemPeopleCornorTrendingBinding) bind(component, view, R.layout.item_people_cornor_trending);
  }
}
