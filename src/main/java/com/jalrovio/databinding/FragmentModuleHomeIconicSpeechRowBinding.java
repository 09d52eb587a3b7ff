/*
 * Declares the typed view handles and bindable row data for the iconic speech row layout, and
 * leaves the setters abstract so a concrete subclass decides how each new value is marked for
 * rebinding. Callers get an instance through the static inflate or bind methods. All of these
 * resolve to the same layout resource and use DataBindingUtil's default component unless one is
 * passed. The getters only return the protected fields that the subclass setters fill, so a read
 * reflects the last value set, not what is currently drawn.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeIconicSpeechRowBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once in the constructor from views already located in the
   * inflated layout; none is reassigned later.
   */
  @NonNull
  public final ConstraintLayout consLayoutIconicSpeech;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgIconicSpeechBookmark;

  @NonNull
  public final ShapeableImageView imgQuickTVGrid;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Bindable backing fields: the subclass setters write them and the getters below read them
   * directly, and each stays null until its setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Receives views already found by the subclass and passes the count of observed fields up to the
   * base class.
   */
  public FragmentModuleHomeIconicSpeechRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutIconicSpeech,
      ShapeableImageView imgBookMarkPopular, AppCompatImageView imgIconicSpeechBookmark,
      ShapeableImageView imgQuickTVGrid, ShapeableImageView imgSharePopular,
      ShapeableImageView shapeableImageView2, TextView title, AppCompatTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutIconicSpeech = consLayoutIconicSpeech;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgIconicSpeechBookmark = imgIconicSpeechBookmark;
    this.imgQuickTVGrid = imgQuickTVGrid;
    this.imgSharePopular = imgSharePopular;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
    this.txtDate = txtDate;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  /**
   * Returns the stored value without triggering any rebinding; it is null if no position has been
   * set.
   */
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the type argument fixes the return type and the layout
    // resource id decides which view tree is built.
    return ViewDataBinding.<FragmentModuleHomeIconicSpeechRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_iconic_speech_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeIconicSpeechRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_iconic_speech_row, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeIconicSpeechRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource, whose id is passed so the
    // matching binding is resolved.
    return (FragmentModuleHomeIconicSpeechRowBinding)bind(component, view, R.layout.fragment_module_home_iconic_speech_row);
  }
}
