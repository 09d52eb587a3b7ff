/*
 * Declares the typed holder for the item_news_letter_subscription layout, which exposes one
 * ImageView as a final field alongside the bindable Namo_tv_Type_Pojo, item listener and position.
 * The setters are abstract, so whether a value triggers a rebind is up to the concrete subclass,
 * and the getters return the stored fields unchanged. Static inflate and bind helpers produce the
 * binding for that layout through ViewDataBinding, passing DataBindingUtil's default component
 * unless one is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class ItemNewsLetterSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewHomeBanner;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Keeps the one mapped view; _localFieldCount sizes the observer slots the base class allocates.
   */
  public ItemNewsLetterSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewHomeBanner = imageviewHomeBanner;
  }

  /**
   * Abstract; getPojo below returns only what the subclass stored, null until this is called.
   */
  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the view takes root's layout params but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the subscription layout id.
    return ViewDataBinding.<ItemNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.item_news_letter_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.item_news_letter_subscription, null, false, component);
  }

  public static ItemNewsLetterSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsLetterSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects how the existing view is bound, and the result is cast to this type.
    return (ItemNewsLetterSubscriptionBinding)bind(component, view, R.layout.item_news_letter_subscription);
  }
}
