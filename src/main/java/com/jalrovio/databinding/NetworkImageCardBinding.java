/*
 * Declares the binding for a network image card. It holds the post image, its FrameLayout
 * container and a "more" text view, plus three bindable variables: a position, a click listener
 * and an image item. Subclasses implement the setters and any view updates, and the getters return
 * whatever was last stored. The static inflate and bind methods resolve the card's layout through
 * the data binding library, using the default component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Image_Pojo;

public abstract class NetworkImageCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewNetworkPost;

  @NonNull
  public final FrameLayout imgLl;

  @NonNull
  public final TextView txtMore;

  /**
   * Filled only through the abstract setter. It is an Integer, so reading it before any set
   * returns null rather than 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Image_Pojo mPojo;

  public NetworkImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewNetworkPost, FrameLayout imgLl, TextView txtMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNetworkPost = imageViewNetworkPost;
    this.imgLl = imgLl;
    this.txtMore = txtMore;
  }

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

  public abstract void setPojo(@Nullable Image_Pojo pojo);

  @Nullable
  public Image_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static NetworkImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the overloads without a component behave like the
    // deprecated ones called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates network_image_card and returns its binding. attachToRoot true adds
    // the inflated card to root, while false uses root only for layout params.
    return ViewDataBinding.<NetworkImageCardBinding>inflateInternal(inflater, R.layout.network_image_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NetworkImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card carries no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<NetworkImageCardBinding>inflateInternal(inflater, R.layout.network_image_card, null, false, component);
  }

  public static NetworkImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from network_image_card.
    return (NetworkImageCardBinding)bind(component, view, R.layout.network_image_card);
  }
}
