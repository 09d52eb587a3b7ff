/*
 * Declares the typed view fields and bindable variables for the feedlist_marchandise_item_subrow
 * layout: a card, a category container, a share icon, an image and two text views, plus a
 * Data_pojo, a GeneralItemClickListener and a position. Subclasses implement the three setters;
 * the getters return whatever was last stored, which may be null. The inflate and bind overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads, which
 * inflate or bind R.layout.feedlist_marchandise_item_subrow through ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class FeedlistMarchandiseItemSubrowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout fmCategory;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView mImageViewCard;

  @NonNull
  public final TextView mTextViewCardDesc;

  @NonNull
  public final TextView mTextViewCardPrice;

  /**
   * setPojo in the implementing class stores this and schedules a rebind; getPojo returns it as
   * stored.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * are stored as given, in the order the subclass passes them.
   */
  public FeedlistMarchandiseItemSubrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, RelativeLayout fmCategory, ImageView imgShare,
      ImageView mImageViewCard, TextView mTextViewCardDesc, TextView mTextViewCardPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fmCategory = fmCategory;
    this.imgShare = imgShare;
    this.mImageViewCard = mImageViewCard;
    this.mTextViewCardDesc = mTextViewCardDesc;
    this.mTextViewCardPrice = mTextViewCardPrice;
  }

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
  public static FeedlistMarchandiseItemSubrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMarchandiseItemSubrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistMarchandiseItemSubrowBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistMarchandiseItemSubrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistMarchandiseItemSubrowBinding>inflateInternal(inflater, R.layout.feedlist_marchandise_item_subrow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistMarchandiseItemSubrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FeedlistMarchandiseItemSubrowBinding>inflateInternal(inflater, R.layout.feedlist_marchandise_item_subrow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistMarchandiseItemSubrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the given layout id, which is
    // cast to this type.
    return (FeedlistMarchandiseItemSubrowBinding)bind(component, view, R.layout.feedlist_marchandise_item_subrow);
  }
}
