/*
 * Declares the views and bindable variables of the news story row layout and the static ways to
 * inflate or bind it; a subclass supplies the setters and the binding logic. Every inflate
 * overload ends in inflateInternal, and every bind overload ends in the ViewDataBinding bind call.
 * Both use the fragment_module_home_in_the_news_row layout, and the non-deprecated overloads pass
 * DataBindingUtil's default component. The protected m fields are written by the subclass setters
 * and read back by the getters here.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * The public view fields are assigned once in the constructor and never reassigned, so callers may
 * keep references to them for the life of the binding.
 */
public abstract class FragmentModuleHomeInTheNewsRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayoutIntheNews;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final View viewLine;

  /**
   * May stay null. The row's click callbacks pass it unchanged to the listener, so the listener
   * can receive null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * When bound, null is treated as false, which leaves viewLine visible; only true hides it.
   */
  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch. The views must
   * already be located and cast by the caller.
   */
  public FragmentModuleHomeInTheNewsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constLayoutIntheNews,
      ShapeableImageView imgBookMarkPopular, ShapeableImageView imgMaanKiBaatLibrary,
      ShapeableImageView imgSharePopular, LinearLayout linearLayout8, AppCompatTextView txtTime,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayoutIntheNews = constLayoutIntheNews;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgSharePopular = imgSharePopular;
    this.linearLayout8 = linearLayout8;
    this.txtTime = txtTime;
    this.viewLine = viewLine;
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeInTheNewsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given,
    // serves only as the parent for layout parameters.
    return ViewDataBinding.<FragmentModuleHomeInTheNewsRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_in_the_news_row, root, attachToRoot, component);
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * In the subclass, some of these setters only store the value, while others also mark views
   * dirty and schedule a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @NonNull
  public static FragmentModuleHomeInTheNewsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the deprecated overload below, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeInTheNewsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeInTheNewsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeInTheNewsRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_in_the_news_row, null, false, component);
  }

  public static FragmentModuleHomeInTheNewsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeInTheNewsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this row layout instead of inflating a new one.
    return (FragmentModuleHomeInTheNewsRowBinding)bind(component, view, R.layout.fragment_module_home_in_the_news_row);
  }
}
