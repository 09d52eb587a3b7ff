/*
 * Declares the binding for the layout_item_download_details_banner layout. It holds final
 * references to seven views of that layout and four bindable variables: the position, the click
 * listener, the download-file data and the image request options. The views include a barrier, a
 * circular progress indicator, an image, a timing text and two action texts. The setters are
 * abstract and left to a concrete subclass, while the getters return the stored fields. The static
 * inflate and bind overloads all pass this layout id to the data binding library, which constructs
 * the concrete binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile;
import com.jalrovio.customview.CircularProgressIndicator;

public abstract class LayoutItemDownloadDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final CircularProgressIndicator circleProgress;

  @NonNull
  public final ConstraintLayout consLayoutRecentlyPlayed;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final TextView timingleft;

  @NonNull
  public final AppCompatTextView txtDownloadNowBanner;

  @NonNull
  public final AppCompatTextView txtShare;

  /**
   * A boxed Integer, unlike the primitive position in the attach-media binding, so it is null
   * until a position is set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Because the variable has this name, callers and binding expressions use setGeneralItemListener
   * rather than setListener.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoDownloadDetailsDownloadFile mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Stores the seven views in the order given; a subclass supplies them after locating them in the
   * inflated layout.
   */
  public LayoutItemDownloadDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, CircularProgressIndicator circleProgress,
      ConstraintLayout consLayoutRecentlyPlayed, ShapeableImageView imgQuickTVGrid,
      TextView timingleft, AppCompatTextView txtDownloadNowBanner, AppCompatTextView txtShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.circleProgress = circleProgress;
    this.consLayoutRecentlyPlayed = consLayoutRecentlyPlayed;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.timingleft = timingleft;
    this.txtDownloadNowBanner = txtDownloadNowBanner;
    this.txtShare = txtShare;
  }

  /**
   * Accepts null, which getCurrentPosition then returns as null.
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

  public abstract void setPojo(@Nullable PojoDownloadDetailsDownloadFile pojo);

  @Nullable
  public PojoDownloadDetailsDownloadFile getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static LayoutItemDownloadDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component; attachToParent true adds the inflated
    // root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemDownloadDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDownloadDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDownloadDetailsBannerBinding>inflateInternal(inflater, R.layout.layout_item_download_details_banner, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemDownloadDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDownloadDetailsBannerBinding>inflateInternal(inflater, R.layout.layout_item_download_details_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static LayoutItemDownloadDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDownloadDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from layout_item_download_details_banner, since the
    // library chooses the binding class by layout id.
    return (LayoutItemDownloadDetailsBannerBinding)bind(component, view, R.layout.layout_item_download_details_banner);
  }
}
