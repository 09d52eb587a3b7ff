/*
 * Declares the data binding contract for a card item showing an image and a title, with bindable
 * slots for the item's position, a click listener and its data model. The concrete subclass
 * implements the three setters, and the getters return the stored fields. All inflate and bind
 * overloads call ViewDataBinding with the your_voice_image_item layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

public abstract class YourVoiceImageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewYourVoice;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView txtYourVoiceTitle;

  /**
   * A boxed Integer, so getCurrentPosition returns null until set, and callers that unbox it must
   * check first.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected InsideDataTrendingModelData mPojo;

  /**
   * Views are supplied already resolved by the subclass; _localFieldCount sizes the base class's
   * observable tracking.
   */
  public YourVoiceImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewYourVoice, ImageView imageView, AppCompatTextView txtYourVoiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewYourVoice = cardViewYourVoice;
    this.imageView = imageView;
    this.txtYourVoiceTitle = txtYourVoiceTitle;
  }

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

  /**
   * Abstract: how a new model is stored and whether it triggers a rebind is up to the subclass.
   */
  public abstract void setPojo(@Nullable InsideDataTrendingModelData pojo);

  @Nullable
  public InsideDataTrendingModelData getPojo() {
    return mPojo;
  }

  @NonNull
  public static YourVoiceImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourVoiceImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YourVoiceImageItemBinding>inflateInternal(inflater, R.layout.your_voice_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static YourVoiceImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YourVoiceImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<YourVoiceImageItemBinding>inflateInternal(inflater, R.layout.your_voice_image_item, null, false, component);
  }

  public static YourVoiceImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YourVoiceImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (YourVoiceImageItemBinding)bind(component, view, R.layout.your_voice_image_item);
  }
}
