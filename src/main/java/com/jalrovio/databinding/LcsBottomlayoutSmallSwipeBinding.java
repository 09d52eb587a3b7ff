/*
 * Holds the typed views and the three bindable variables for the small swipe bottom bar, plus
 * static factories that inflate or bind R.layout.lcs_bottomlayout_small_swipe. The setters are
 * abstract, so a concrete subclass writes the protected fields and schedules rebinding, and the
 * getters here only read those fields back. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.utils.RippleView;

public abstract class LcsBottomlayoutSmallSwipeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgDownlaod;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RippleView rlvLike;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtShare;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Views are assigned in parameter order. Several parameters share a type, so passing them out of
   * order still compiles but swaps the views. _localFieldCount goes to the superclass as the
   * number of observed fields.
   */
  public LcsBottomlayoutSmallSwipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgComment, ImageView imgDownlaod, ImageView imgLike,
      ImageView imgShare, RippleView rlvLike, TextView txtComment, TextView txtLike,
      TextView txtShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgDownlaod = imgDownlaod;
    this.imgLike = imgLike;
    this.imgShare = imgShare;
    this.rlvLike = rlvLike;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.txtShare = txtShare;
  }

  /**
   * The pojo is a Data_pojo, not the FeedList_Pojo used by the other bottom bar binding.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static LcsBottomlayoutSmallSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcsBottomlayoutSmallSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root, with no layout params taken
    // from a container.
    return ViewDataBinding.<LcsBottomlayoutSmallSwipeBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_small_swipe, null, false, component);
  }

  @NonNull
  public static LcsBottomlayoutSmallSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the inflated root to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcsBottomlayoutSmallSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LcsBottomlayoutSmallSwipeBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_small_swipe, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a view inflated from lcs_bottomlayout_small_swipe.
   */
  public static LcsBottomlayoutSmallSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LcsBottomlayoutSmallSwipeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding the view against this layout id to this type.
    return (LcsBottomlayoutSmallSwipeBinding)bind(component, view, R.layout.lcs_bottomlayout_small_swipe);
  }
}
