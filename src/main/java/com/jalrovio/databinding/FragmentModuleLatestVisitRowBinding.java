package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * Binding for the fragment_module_latest_visit_row layout; concrete setters and executeBindings
 * live in the Impl subclass, and views with an id become the final fields below.
 */
public abstract class FragmentModuleLatestVisitRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBookMarkIcon;

  @NonNull
  public final ConstraintLayout consLatestVisit;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final ShapeableImageView imgDiscoverBookMark;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final TextView mTextViewTitle;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final AppCompatTextView txtDate;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Every view argument is a view from the inflated layout, so each final field points into this
   * binding's own view tree.
   */
  public FragmentModuleLatestVisitRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardBookMarkIcon, ConstraintLayout consLatestVisit,
      ShapeableImageView imgBookMarkPopular, ShapeableImageView imgDiscoverBookMark,
      ImageView imgNew, ShapeableImageView imgSharePopular, ShapeableImageView imgView,
      ConstraintLayout linearLayout26, TextView mTextViewTitle, ShapeableImageView shapeableImageView4,
      AppCompatTextView txtDate) {
    // _localFieldCount is the number of observable variables the subclass tracks; the Impl passes
    // 1, for the row's Data_pojo.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBookMarkIcon = cardBookMarkIcon;
    this.consLatestVisit = consLatestVisit;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgNew = imgNew;
    this.imgSharePopular = imgSharePopular;
    this.imgView = imgView;
    this.linearLayout26 = linearLayout26;
    this.mTextViewTitle = mTextViewTitle;
    this.shapeableImageView4 = shapeableImageView4;
    this.txtDate = txtDate;
  }

  /**
   * Setting null is allowed; the Impl then leaves the row's text and image values null on the next
   * rebind.
   */
  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  /**
   * The listener is read again at click time, so replacing it takes effect for later taps without
   * a rebind.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * A null position is unboxed to 0 when passed to the row click binding.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Passing attachToRoot true needs a non-null root, the same rule as LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentModuleLatestVisitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleLatestVisitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleLatestVisitRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentModuleLatestVisitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleLatestVisitRowBinding>inflateInternal(inflater, R.layout.fragment_module_latest_visit_row, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentModuleLatestVisitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleLatestVisitRowBinding>inflateInternal(inflater, R.layout.fragment_module_latest_visit_row, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentModuleLatestVisitRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since bind picks the
    // binding class by the layout id.
    return (FragmentModuleLatestVisitRowBinding)bind(component, view, R.layout.fragment_module_latest_visit_row);
  }
}
