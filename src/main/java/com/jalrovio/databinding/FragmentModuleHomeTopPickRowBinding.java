/*
 * Declares the view fields and bindable variables for one top-pick row (image, title, date,
 * bookmark and share icons), plus static entry points for inflating or wrapping the row layout.
 * The views arrive once through the constructor and stay final, while the three variables are read
 * through the getters here and written by abstract setters that
 * FragmentModuleHomeTopPickRowBindingImpl implements to also queue a rebind. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_module_home_top_pick_row, and bind wraps
 * an already-inflated view of that same layout.
 */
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeTopPickRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consTopPicks;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView imgView;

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
   * _localFieldCount is the number of observable slots the base class reserves; the row
   * implementation passes 1.
   */
  public FragmentModuleHomeTopPickRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consTopPicks,
      ShapeableImageView imgBookMarkPopular, ImageView imgNew, ShapeableImageView imgSharePopular,
      ShapeableImageView imgView, TextView mTextViewTitle, ShapeableImageView shapeableImageView4,
      AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTopPicks = consTopPicks;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgNew = imgNew;
    this.imgSharePopular = imgSharePopular;
    this.imgView = imgView;
    this.mTextViewTitle = mTextViewTitle;
    this.shapeableImageView4 = shapeableImageView4;
    this.txtDate = txtDate;
  }

  /**
   * In the row implementation this stores into mPojo and queues a rebind; getPojo just returns
   * that field, which is null until a setter runs.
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

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomeTopPickRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopPickRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopPickRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always passes a null parent and false, so the row is never attached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentModuleHomeTopPickRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_pick_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopPickRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopPickRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_pick_row, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from the row layout; the layout id picks the binding
   * class that wraps it.
   */
  public static FragmentModuleHomeTopPickRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopPickRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeTopPickRowBinding)bind(component, view, R.layout.fragment_module_home_top_pick_row);
  }
}
