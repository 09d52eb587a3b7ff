/*
 * Abstract data-binding base for the item_maan_ki_baat_audio layout. It holds the layout's bound
 * views, with include2 as a nested binding, plus six @Bindable variables that a concrete subclass
 * stores and binds. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, and the overloads that take no component pass DataBindingUtil's
 * default component. Each getter returns whatever the subclass last stored, which is null until
 * its setter runs.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;

public abstract class ItemMaanKiBaatAudioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * A nested binding rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final AppCompatTextView txtPlayNowMaanKiBaatAudio;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected UtilsSharedPreferences mMPreferences;

  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the view arguments are stored as given.
   */
  public ItemMaanKiBaatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView12,
      AppCompatTextView appCompatTextView14, ConstraintLayout constraintLayout,
      ShapeableImageView imageviewHomeBanner, LayoutTrendingActionsBinding include2,
      AppCompatTextView txtPlayNowMaanKiBaatAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView14 = appCompatTextView14;
    this.constraintLayout = constraintLayout;
    this.imageviewHomeBanner = imageviewHomeBanner;
    this.include2 = include2;
    this.txtPlayNowMaanKiBaatAudio = txtPlayNowMaanKiBaatAudio;
  }

  @NonNull
  public static ItemMaanKiBaatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, in which case no custom binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaanKiBaatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMaanKiBaatAudioBinding>inflateInternal(inflater, R.layout.item_maan_ki_baat_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaanKiBaatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaanKiBaatAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ItemMaanKiBaatAudioBinding>inflateInternal(inflater, R.layout.item_maan_ki_baat_audio, null, false, component);
  }

  public static ItemMaanKiBaatAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaanKiBaatAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_maan_ki_baat_audio layout, because the
    // result is cast to this type.
    return (ItemMaanKiBaatAudioBinding)bind(component, view, R.layout.item_maan_ki_baat_audio);
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public UtilsSharedPreferences getMPreferences() {
    return mMPreferences;
  }

  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * All six setters are abstract, so the concrete subclass decides how storing a value pairs with
   * its own dirty marking and rebind request.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  public abstract void setMPreferences(@Nullable UtilsSharedPreferences mPreferences);

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);
}
