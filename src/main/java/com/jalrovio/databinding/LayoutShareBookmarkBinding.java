/*
 * Declares the binding for the share and bookmark layout: two image views fixed at construction,
 * four bindable variables read through getters, and abstract setters left to the implementation.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_share_bookmark, using DataBindingUtil's default component when no component is
 * passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class LayoutShareBookmarkBinding extends ViewDataBinding {
  /**
   * The two image view fields are set once in the constructor from the views the implementation
   * maps.
   */
  @NonNull
  public final AppCompatImageView imgBookmark;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * Protected so the implementing setters can write them; each getter returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected LibraryListData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The order of imgBookmark and imgShare here must match the order the implementation passes
   * them, since both share one type and a swap would still compile.
   */
  public LayoutShareBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBookmark, AppCompatImageView imgShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookmark = imgBookmark;
    this.imgShare = imgShare;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setPojo(@Nullable LibraryListData pojo);

  @Nullable
  public LibraryListData getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static LayoutShareBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so true adds the view to root and false only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShareBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareBookmarkBinding>inflateInternal(inflater, R.layout.layout_share_bookmark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<LayoutShareBookmarkBinding>inflateInternal(inflater, R.layout.layout_share_bookmark, null, false, component);
  }

  public static LayoutShareBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must be the root of layout_share_bookmark,
    // then casts it to this type.
    return (LayoutShareBookmarkBinding)bind(component, view, R.layout.layout_share_bookmark);
  }
}
