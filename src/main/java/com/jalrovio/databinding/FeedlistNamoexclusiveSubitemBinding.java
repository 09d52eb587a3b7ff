/*
 * Describes the namoexclusive sub-item layout: eight views fixed at construction and three
 * bindable variables (pojo, click listener and position) whose setters subclasses must provide.
 * The getters return the protected fields as last stored. The inflate and bind overloads all
 * create or attach a binding for R.layout.feedlist_namoexclusive_subitem, using the default
 * DataBindingComponent when the caller gives none.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistNamoexclusiveSubitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBookMark;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cardImgView;

  @NonNull
  public final TextView imgNew;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTextViewTitle;

  /**
   * Subclass setters write these three fields; the getters below only read them and convert
   * nothing.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Views arrive in parameter order and are stored in final fields. _localFieldCount is passed on
   * so the base class can size its tracking of observed fields.
   */
  public FeedlistNamoexclusiveSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBookMark, ImageView btnPlay, ImageView btnShare,
      CardView cardImgView, TextView imgNew, ImageView imgView, TextView mTextDate,
      TextView mTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookMark = btnBookMark;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.cardImgView = cardImgView;
    this.imgNew = imgNew;
    this.imgView = imgView;
    this.mTextDate = mTextDate;
    this.mTextViewTitle = mTextViewTitle;
  }

  /**
   * Abstract, so each subclass decides which dirty bit to set and whether to request a rebind.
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
  public static FeedlistNamoexclusiveSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FeedlistNamoexclusiveSubitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistNamoexclusiveSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for callers that add the view themselves.
    return ViewDataBinding.<FeedlistNamoexclusiveSubitemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_subitem, null, false, component);
  }

  public static FeedlistNamoexclusiveSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout and casts it to this type.
    return (FeedlistNamoexclusiveSubitemBinding)bind(component, view, R.layout.feedlist_namoexclusive_subitem);
  }
}
