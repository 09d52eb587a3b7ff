/*
 * Declares the typed view holder for the live-video row. It holds eight view references fixed at
 * construction and four bindable variables: the item, the click listener, a Glide request options
 * object and the row position. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, while the getters only return what was last stored. Instances come from
 * inflate, which builds the row layout, or from bind, which wraps a view already built from it.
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

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeWatchLiveRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ConstraintLayout consWatchLive;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final TextView imgNew;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView mTextViewTitle;

  @NonNull
  public final AppCompatTextView txtDate;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Image request settings supplied by the caller; null until set.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The views arrive in a fixed order and each is stored once; the fields are final, so no view
   * can be replaced after construction.
   */
  public FragmentModuleHomeWatchLiveRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlay, ConstraintLayout consWatchLive,
      ShapeableImageView imgBookMarkPopular, TextView imgNew, ShapeableImageView imgSharePopular,
      ShapeableImageView imgView, TextView mTextViewTitle, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.consWatchLive = consWatchLive;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgNew = imgNew;
    this.imgSharePopular = imgSharePopular;
    this.imgView = imgView;
    this.mTextViewTitle = mTextViewTitle;
    this.txtDate = txtDate;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  /**
   * Unlike the visionaries row, this row also takes request options as a variable.
   */
  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Uses the default component and passes root and attachToRoot on to the four-argument form.
   */
  @NonNull
  public static FragmentModuleHomeWatchLiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeWatchLiveRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeWatchLiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment; the layout id decides which view tree is
    // built.
    return ViewDataBinding.<FragmentModuleHomeWatchLiveRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_watch_live_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeWatchLiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeWatchLiveRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_watch_live_row, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from the live row layout and inflates nothing new.
   */
  public static FragmentModuleHomeWatchLiveRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeWatchLiveRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentModuleHomeWatchLiveRowBinding)bind(component, view, R.layout.fragment_module_home_watch_live_row);
  }
}
