/*
 * Declares the binding for the feedlist_schemeatglance_audio_item layout. It keeps references to
 * nine views from that layout, among them an image with a background view, a title, a nested
 * RecyclerView and an animated GIF view. It also holds four bindable values: the item's position,
 * a parent position, a click listener and a data item. A subclass implements the four setters. The
 * static inflate and bind methods create or attach an instance for this layout through
 * ViewDataBinding, defaulting to the component registered with DataBindingUtil.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.clevertap.android.sdk.gif.GifImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistSchemeatglanceAudioItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final View imageviewBG;

  @NonNull
  public final ImageView imgViewsSpeake;

  /**
   * Typed as a TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView llLeaderBoardLayout;

  @NonNull
  public final LinearLayout llSpeake;

  /**
   * Not to be confused with schemeBenerFitList below, an ImageView with a near-identical name.
   */
  @NonNull
  public final RecyclerView schemeBeneFitList;

  @NonNull
  public final ImageView schemeBenerFitList;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final GifImageView visualizer;

  /**
   * Boxed and nullable, so it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  /**
   * A second nullable position, separate from mCurrentPosition. The two are set and read
   * independently.
   */
  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Nine views arrive already resolved. The constructor keeps them after passing the component,
   * root and observable field count to the base class.
   */
  public FeedlistSchemeatglanceAudioItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageview, View imageviewBG,
      ImageView imgViewsSpeake, TextView llLeaderBoardLayout, LinearLayout llSpeake,
      RecyclerView schemeBeneFitList, ImageView schemeBenerFitList, TextView txtTitle,
      GifImageView visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.imageviewBG = imageviewBG;
    this.imgViewsSpeake = imgViewsSpeake;
    this.llLeaderBoardLayout = llLeaderBoardLayout;
    this.llSpeake = llSpeake;
    this.schemeBeneFitList = schemeBeneFitList;
    this.schemeBenerFitList = schemeBenerFitList;
    this.txtTitle = txtTitle;
    this.visualizer = visualizer;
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
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static FeedlistSchemeatglanceAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistSchemeatglanceAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the result of the base bind is cast to this type.
   */
  public static FeedlistSchemeatglanceAudioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedlistSchemeatglanceAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistSchemeatglanceAudioItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_audio_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedlistSchemeatglanceAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must attach
    // itself.
    return ViewDataBinding.<FeedlistSchemeatglanceAudioItemBinding>inflateInternal(inflater, R.layout.feedlist_schemeatglance_audio_item, null, false, component);
  }

  @Deprecated
  public static FeedlistSchemeatglanceAudioItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedlistSchemeatglanceAudioItemBinding)bind(component, view, R.layout.feedlist_schemeatglance_audio_item);
  }
}
