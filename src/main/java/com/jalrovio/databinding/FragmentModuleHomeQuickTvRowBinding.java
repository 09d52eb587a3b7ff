/*
 * Declares the typed view holder for the quick TV row layout. It exposes five views of that layout
 * as final fields and keeps three bindable values: row position, click listener and item data. The
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * return the stored field, which is null until set. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_module_home_quick_tv_row, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeQuickTvRowBinding extends ViewDataBinding {
  /**
   * Boxed so it can stay null before the first setCurrentPosition; protected so the subclass
   * setter writes it directly.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The subclass fills this from binding index 0, the layout's root card, which also receives the
   * whole-row click.
   */
  @NonNull
  public final CardView consQuickTV;

  @NonNull
  public final TextView imgNew;

  @NonNull
  public final AppCompatImageView imgShareModuleHomeQuickTV;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView mTextViewTitle;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Only stores the views; _localFieldCount is how many observable fields the subclass watches,
   * which is 1 for the item.
   */
  public FragmentModuleHomeQuickTvRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView consQuickTV, TextView imgNew,
      AppCompatImageView imgShareModuleHomeQuickTV, ShapeableImageView imgView,
      TextView mTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consQuickTV = consQuickTV;
    this.imgNew = imgNew;
    this.imgShareModuleHomeQuickTV = imgShareModuleHomeQuickTV;
    this.imgView = imgView;
    this.mTextViewTitle = mTextViewTitle;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the views keep showing the old
   * position.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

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
   * Use this from an adapter with the parent and attachToRoot false, so the row gets correct
   * layout params without being added twice.
   */
  @NonNull
  public static FragmentModuleHomeQuickTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeQuickTvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component; the layout id ties the returned instance to
   * this class.
   */
  @NonNull
  @Deprecated
  public static FragmentModuleHomeQuickTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeQuickTvRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_quick_tv_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeQuickTvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeQuickTvRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_quick_tv_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeQuickTvRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeQuickTvRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeQuickTvRowBinding)bind(component, view, R.layout.fragment_module_home_quick_tv_row);
  }
}
