/*
 * Declares the binding contract for the top-article row layout. It holds final public references
 * to the row's cards, share and bookmark images, container, title and date views, plus four
 * bindable variables: position, click listener, Data_pojo item and Glide RequestOptions, whose
 * setters a subclass implements. inflate builds the view tree from
 * R.layout.fragment_module_home_top_article_row, and bind attaches to a tree that is already
 * inflated. Both go through ViewDataBinding and use the default DataBindingComponent unless a
 * component is given. The getters return the last value stored by the matching setter.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeTopArticleRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBookMarkIcon;

  @NonNull
  public final MaterialCardView cardShareIcon;

  @NonNull
  public final ConstraintLayout consLayoutTopInterView;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final ShapeableImageView imgDiscoverBookMark;

  @NonNull
  public final ShapeableImageView imgGridShareNamoTVLibrary;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  /**
   * A plain TextView, while txtDate below is an AppCompatTextView, matching the view types in the
   * layout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * The protected bindable fields are written by the subclass setters; the getters read them back
   * without side effects.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Glide request options for the row's image loading, stored as given.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views already located from the inflated layout; _localFieldCount fixes how many
   * observables the subclass may register.
   */
  public FragmentModuleHomeTopArticleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardBookMarkIcon, MaterialCardView cardShareIcon,
      ConstraintLayout consLayoutTopInterView, ShapeableImageView imgBookMarkPopular,
      ShapeableImageView imgDiscoverBookMark, ShapeableImageView imgGridShareNamoTVLibrary,
      ShapeableImageView imgQuickTVGrid, ShapeableImageView imgSharePopular,
      ShapeableImageView shapeableImageView2, TextView title, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBookMarkIcon = cardBookMarkIcon;
    this.cardShareIcon = cardShareIcon;
    this.consLayoutTopInterView = consLayoutTopInterView;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgDiscoverBookMark = imgDiscoverBookMark;
    this.imgGridShareNamoTVLibrary = imgGridShareNamoTVLibrary;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.imgSharePopular = imgSharePopular;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
    this.txtDate = txtDate;
  }

  /**
   * Abstract so the subclass decides which dirty bit to set and when to request a rebind.
   */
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

  /**
   * Same pattern as the other setters: the value lands in mRequestOptions through the subclass.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FragmentModuleHomeTopArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent; false only uses parent for layout params.
    return ViewDataBinding.<FragmentModuleHomeTopArticleRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_article_row, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeTopArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentModuleHomeTopArticleRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_article_row, null, false, component);
  }

  public static FragmentModuleHomeTopArticleRowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopArticleRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_module_home_top_article_row.
    return (FragmentModuleHomeTopArticleRowBinding)bind(component, view, R.layout.fragment_module_home_top_article_row);
  }
}
