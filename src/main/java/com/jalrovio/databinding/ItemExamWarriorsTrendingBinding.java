/*
 * Declares the binding type for the exam-warriors trending row. It holds the row's views, the
 * binding of its nested actions layout and five bindable variables, and leaves each setter
 * abstract for the implementation. The getters return the protected fields that those setters
 * write. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_exam_warriors_trending, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemExamWarriorsTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final ConstraintLayout consConnectWithPm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgConnectWithPm;

  /**
   * This is the binding object of an included layout, not a View. The implementation registers it
   * as a contained binding and forwards values to it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtShareYourMantra;

  /**
   * The five bindable fields are null until their setters are called. The getters return them as
   * they are.
   */
  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * The constructor only stores the views it is handed. _localFieldCount is the number of observed
   * slots the implementation may register, and the super constructor receives it.
   */
  public ItemExamWarriorsTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20,
      ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
      AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtShareYourMantra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.imgConnectWithPm = imgConnectWithPm;
    this.include2 = include2;
    this.txtShareYourMantra = txtShareYourMantra;
  }

  /**
   * Whether a set triggers a rebind is up to the implementation. There, for example, setPojo marks
   * the pojo dirty, while setRequestOptions only stores the value.
   */
  public abstract void setPojo(@Nullable TrendingModelData Pojo);

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @NonNull
  public static ItemExamWarriorsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached to one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamWarriorsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds as long as this layout resource maps to this binding type.
    return (ItemExamWarriorsTrendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_warriors_trending, null, false, component);
  }

  @NonNull
  public static ItemExamWarriorsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamWarriorsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemExamWarriorsTrendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_warriors_trending, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemExamWarriorsTrendingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamWarriorsTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExamWarriorsTrendingBinding)ViewDataBinding.bind(component, view, R.layout.item_exam_warriors_trending);
  }
}
