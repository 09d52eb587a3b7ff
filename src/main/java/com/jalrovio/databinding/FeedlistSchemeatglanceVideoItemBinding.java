/*
 * Gives typed access to the views of the feedlist_schemeatglance_video_item layout and to its four
 * bindable inputs: a Data_pojo, a click listener, and current and parent positions. The setters
 * are abstract, and FeedlistSchemeatglanceVideoItemBindingImpl stores each value, marks it dirty
 * and schedules a rebind. The getters here only return the last stored value. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads, which create or attach the binding through ViewDataBinding using this layout's
 * resource id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistSchemeatglanceVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgViewsPlay;

  /**
   * Declared as a TextView; the subclass attaches the row's click callback to it.
   */
  @NonNull
  public final TextView llLeaderBoardLayout;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final RecyclerView schemeBeneFitList;

  /**
   * Typed as ShapeableImageView; the subclass loads the pojo's youtubeid and imageurl into it.
   */
  @NonNull
  public final ShapeableImageView schemeBenerFitList;

  @NonNull
  public final TextView txtTitle;

  /**
   * Boxed and nullable; the subclass passes it unchanged to the click listener, so the listener
   * can receive null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * _localFieldCount sizes the base class's table of observed objects, and the subclass passes 1,
   * for the pojo alone. The view arguments arrive already resolved from the inflated layout.
   */
  public FeedlistSchemeatglanceVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageview, ImageView imgViewsPlay,
      TextView llLeaderBoardLayout, ConstraintLayout mainView, PlayerView playerview,
      RecyclerView schemeBeneFitList, ShapeableImageView schemeBenerFitList,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.imgViewsPlay = imgViewsPlay;
    this.llLeaderBoardLayout = llLeaderBoardLayout;
    this.mainView = mainView;
    this.playerview = playerview;
    this.schemeBeneFitList = schemeBeneFitList;
    this.schemeBenerFitList = schemeBenerFitList;
    this.txtTitle = txtTitle;
  }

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

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated row is added to root. For
   * RecyclerView items, pass false and let the adapter attach the row.
   */
  @NonNull
  public static FeedlistSchemeatglanceVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the layout file are not resolved
   * against any container.
   */
  @NonNull
  public static FeedlistSchemeatglanceVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this same layout; the result is cast to this type.
   */
  @NonNull
  public static FeedlistSchemeatglanceVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceVideoItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_video_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistSchemeatglanceVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceVideoItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_video_item, null, false, component);
  }

  @Deprecated
  public static FeedlistSchemeatglanceVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistSchemeatglanceVideoItemBinding)bind(component, view, R.layout.feedlist_schemeatglance_video_item);
  }
}
