/*
 * Declares the public shape of the binding for the librarylist_in_the_news layout. It holds the
 * layout's views as final fields and six bindable variables read through getters and written
 * through abstract setters. It also provides static factories that inflate or bind that layout. A
 * subclass supplies the setters and view updates; callers obtain an instance from inflate or bind
 * and then call the setters.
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
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class LibrarylistInTheNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayoutIntheNewsModuleHome;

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
   * Each bindable field holds the value last passed to its subclass setter; the getters return it
   * unchanged, and it is null until a setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * A null value is unboxed as false by the implementation, which leaves the divider visible.
   */
  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. The views arrive
   * already located and are only stored here.
   */
  public LibrarylistInTheNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constLayoutIntheNewsModuleHome, ShapeableImageView imgBookMarkPopular,
      ShapeableImageView imgMaanKiBaatLibrary, ShapeableImageView imgSharePopular,
      LinearLayout linearLayout8, AppCompatTextView txtTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayoutIntheNewsModuleHome = constLayoutIntheNewsModuleHome;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgSharePopular = imgSharePopular;
    this.linearLayout8 = linearLayout8;
    this.txtTime = txtTime;
    this.viewLine = viewLine;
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
  public LibraryListData getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  public abstract void setPojo(@Nullable LibraryListData pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  /**
   * Uses the app-wide default binding component and otherwise behaves like the four-argument form.
   */
  @NonNull
  public static LibrarylistInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. root may be null only when
    // attachToRoot is false, and then no parent layout params are applied.
    return ViewDataBinding.<LibrarylistInTheNewsBinding>inflateInternal(inflater, R.layout.librarylist_in_the_news, root, attachToRoot, component);
  }

  @NonNull
  public static LibrarylistInTheNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistInTheNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarylistInTheNewsBinding>inflateInternal(inflater, R.layout.librarylist_in_the_news, null, false, component);
  }

  @NonNull
  public static LibrarylistInTheNewsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from librarylist_in_the_news instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibrarylistInTheNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, using the layout id to select the
    // binding.
    return (LibrarylistInTheNewsBinding)bind(component, view, R.layout.librarylist_in_the_news);
  }
}
