/*
 * Declares the views and bindable inputs of the feedlist_namoexclusive_ebookitem layout, together
 * with static factories that inflate that layout or bind an existing view of it. The setters are
 * abstract, so a subclass must store each value and push it to the views, while the getters here
 * only read the fields back. Every factory without a component argument supplies DataBindingUtil's
 * default one, and all inflation ends in inflateInternal with this layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistNamoexclusiveEbookitemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frmImageView;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView txtInfo;

  /**
   * The three bindable fields are null until their setters run, and each getter returns the last
   * value set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves, and the three views
   * come from its mapped bindings in this order.
   */
  public FeedlistNamoexclusiveEbookitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frmImageView, ShapeableImageView imgView,
      TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmImageView = frmImageView;
    this.imgView = imgView;
    this.txtInfo = txtInfo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistNamoexclusiveEbookitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so each inflate path
    // reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistNamoexclusiveEbookitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveEbookitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<FeedlistNamoexclusiveEbookitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_ebookitem, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistNamoexclusiveEbookitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistNamoexclusiveEbookitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_ebookitem, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FeedlistNamoexclusiveEbookitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveEbookitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistNamoexclusiveEbookitemBinding)bind(component, view, R.layout.feedlist_namoexclusive_ebookitem);
  }
}
