/*
 * Declares the binding for the layout_item_attach_media layout. It holds final references to the
 * three image views in that layout and four bindable variables: the position, the click listener,
 * the media data and the image request options. The setters for those variables are abstract, so a
 * subclass must store each value and schedule the view update. The getters return whatever the
 * last setter stored. Instances come from the static inflate overloads, which inflate the layout,
 * or from bind on a view that is already inflated. Every path hands the layout id to the data
 * binding library, which builds the concrete binding.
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
import com.jalrovio.businesslogic.model.PojoAttachMediaData;

public abstract class LayoutItemAttachMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageviewMediaAttach;

  @NonNull
  public final AppCompatImageView imageviewMediaImagePreview;

  @NonNull
  public final AppCompatImageView imageviewMediaRemove;

  /**
   * A primitive int, so it reads 0 until setCurrentPosition is called.
   */
  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mListener;

  @Bindable
  protected PojoAttachMediaData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views the subclass has already located in the inflated layout and passes the count
   * through unchanged.
   */
  public LayoutItemAttachMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageviewMediaAttach, AppCompatImageView imageviewMediaImagePreview,
      AppCompatImageView imageviewMediaRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewMediaAttach = imageviewMediaAttach;
    this.imageviewMediaImagePreview = imageviewMediaImagePreview;
    this.imageviewMediaRemove = imageviewMediaRemove;
  }

  /**
   * Implementations must store the value in mCurrentPosition, otherwise getCurrentPosition would
   * not reflect it.
   */
  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setListener(@Nullable GeneralItemClickListener listener);

  @Nullable
  public GeneralItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPojo(@Nullable PojoAttachMediaData pojo);

  @Nullable
  public PojoAttachMediaData getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static LayoutItemAttachMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component; attachToParent
    // true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAttachMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemAttachMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAttachMediaBinding>inflateInternal(inflater, R.layout.layout_item_attach_media, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemAttachMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAttachMediaBinding>inflateInternal(inflater, R.layout.layout_item_attach_media, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_attach_media instead of inflating a new one.
   */
  public static LayoutItemAttachMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAttachMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_item_attach_media, since the library
    // picks the binding class by layout id.
    return (LayoutItemAttachMediaBinding)bind(component, view, R.layout.layout_item_attach_media);
  }
}
