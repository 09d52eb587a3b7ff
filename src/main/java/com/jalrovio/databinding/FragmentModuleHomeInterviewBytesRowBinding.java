/*
 * Abstract binding for the fragment_module_home_interview_bytes_row layout. It exposes the
 * layout's card, image and title views as final fields and holds three bindable variables: a
 * position, a GeneralItemClickListener and a Data_pojo. The static inflate and bind methods build
 * an instance for that layout. The setters are abstract, so a subclass stores each variable and
 * pushes it into the views, while the getters here only return the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeInterviewBytesRowBinding extends ViewDataBinding {
  /**
   * Card that serves as the row's clickable container; the subclass attaches its click callback to
   * this view.
   */
  @NonNull
  public final CardView consInterviewBytes;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView mTextViewTitle;

  /**
   * Read back by the getters below and written only through the abstract setters, so each change
   * can mark the binding dirty.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable variables the subclass tracks.
   */
  public FragmentModuleHomeInterviewBytesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView consInterviewBytes, ShapeableImageView imgView,
      TextView mTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consInterviewBytes = consInterviewBytes;
    this.imgView = imgView;
    this.mTextViewTitle = mTextViewTitle;
  }

  /**
   * Implementations store the value, record a dirty bit and schedule a rebind; getCurrentPosition
   * only returns the stored field.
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
   * Uses the default binding component; when attachToRoot is false the row is not added to root,
   * which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeInterviewBytesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view is created without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomeInterviewBytesRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this row layout, using the default binding component.
   */
  public static FragmentModuleHomeInterviewBytesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument inflate ends
   * here, and the one-argument inflate ends in the overload below.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeInterviewBytesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeInterviewBytesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_interview_bytes_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeInterviewBytesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeInterviewBytesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_interview_bytes_row, null, false, component);
  }

  /**
   * Casts the result of the base bind call to this row's binding type.
   */
  @Deprecated
  public static FragmentModuleHomeInterviewBytesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeInterviewBytesRowBinding)bind(component, view, R.layout.fragment_module_home_interview_bytes_row);
  }
}
