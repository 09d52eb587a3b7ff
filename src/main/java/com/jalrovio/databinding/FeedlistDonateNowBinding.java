/*
 * Typed handle for the feedlist_donate_now layout. The constructor stores five view references,
 * and three bindable variables (position, item listener and feed item) live in protected fields
 * whose setters are left abstract for a concrete subclass. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that was already
 * inflated. Each short overload only adds DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated component-taking one. Getters return the fields as last stored, so they read null
 * until a setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistDonateNowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagedonate;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView lblinfo1;

  @NonNull
  public final TextView lblinfo2;

  @NonNull
  public final TextView llLeaderBoardLayout;

  /**
   * Protected rather than private so the concrete setter can write it; the boxed Integer lets the
   * position be absent (null) instead of defaulting to 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable objects the
   * subclass may register; the views are stored exactly as passed, in this parameter order.
   */
  public FeedlistDonateNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagedonate, ShapeableImageView imgView, TextView lblinfo1, TextView lblinfo2,
      TextView llLeaderBoardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagedonate = imagedonate;
    this.imgView = imgView;
    this.lblinfo1 = lblinfo1;
    this.lblinfo2 = lblinfo2;
    this.llLeaderBoardLayout = llLeaderBoardLayout;
  }

  /**
   * Setters are abstract so the subclass can also mark the change and schedule a rebind; writing
   * the field directly would skip both.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeedlistDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDonateNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistDonateNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistDonateNowBinding>inflateInternal(inflater, R.layout.feedlist_donate_now, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<FeedlistDonateNowBinding>inflateInternal(inflater, R.layout.feedlist_donate_now, null, false, component);
  }

  @Deprecated
  public static FeedlistDonateNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistDonateNowBinding)bind(component, view, R.layout.feedlist_donate_now);
  }
}
