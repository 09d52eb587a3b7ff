/*
 * Declares the typed view holder for layout_voice_of_visioneries_row_module_home. It exposes eight
 * views as final fields and holds four bindable variables: a Data_pojo item, a
 * GeneralItemClickListener, Glide RequestOptions and an Integer position. The concrete subclass
 * implements the setters and decides which changes redraw the views, while the getters return the
 * stored values. Instances come from inflate, which passes this layout id to ViewDataBinding, or
 * from bind for a view that already exists.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class LayoutVoiceOfVisioneriesRowModuleHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the located views; of these, shapeableImageView2 is the only
   * one the subclass neither clears nor binds.
   */
  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgBookMarkQuickTV;

  @NonNull
  public final ShapeableImageView imgConsVoiceOFVisioneries;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final AppCompatImageView imgShareQuickTV;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * mPojo supplies the text, image and bookmark state shown in the row.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * mCurrentPosition is a boxed Integer and may be null; the subclass passes it to the click
   * listener as it is.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The view arguments are stored unchanged, in the order they are declared.
   */
  public LayoutVoiceOfVisioneriesRowModuleHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgBookMarkPopular,
      AppCompatImageView imgBookMarkQuickTV, ShapeableImageView imgConsVoiceOFVisioneries,
      ShapeableImageView imgSharePopular, AppCompatImageView imgShareQuickTV,
      ShapeableImageView shapeableImageView2, TextView title, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgBookMarkQuickTV = imgBookMarkQuickTV;
    this.imgConsVoiceOFVisioneries = imgConsVoiceOFVisioneries;
    this.imgSharePopular = imgSharePopular;
    this.imgShareQuickTV = imgShareQuickTV;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
    this.txtDate = txtDate;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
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

  /**
   * Uses the default component; root supplies layout params, and with attachToRoot true the view
   * is also added to it.
   */
  @NonNull
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, with inflateInternal typed to this class for this layout id.
   */
  @Deprecated
  @NonNull
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoiceOfVisioneriesRowModuleHomeBinding>inflateInternal(inflater, R.layout.layout_voice_of_visioneries_row_module_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVoiceOfVisioneriesRowModuleHomeBinding>inflateInternal(inflater, R.layout.layout_voice_of_visioneries_row_module_home, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of layout_voice_of_visioneries_row_module_home.
   */
  @Deprecated
  public static LayoutVoiceOfVisioneriesRowModuleHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVoiceOfVisioneriesRowModuleHomeBinding)bind(component, view, R.layout.layout_voice_of_visioneries_row_module_home);
  }
}
