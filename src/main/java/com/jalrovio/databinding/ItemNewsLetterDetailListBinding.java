/*
 * Declares the typed holder for the item_news_letter_detail_list layout: a root ConstraintLayout
 * and a ShapeableImageView as final fields, plus the bindable pojo, item listener and position.
 * Setters are abstract and left to a concrete subclass, while getters return the stored fields as
 * they are, null included. Static inflate and bind helpers create or attach the binding for that
 * layout through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class ItemNewsLetterDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardNewsLetter;

  @NonNull
  public final ShapeableImageView imageviewHomeBanner;

  /**
   * Typed as Data_pojo, so setPojo here takes a different type than the same-named setter in the
   * trending item binding.
   */
  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Keeps the two views mapped by the caller; _localFieldCount sizes the base class's observer
   * slots.
   */
  public ItemNewsLetterDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardNewsLetter, ShapeableImageView imageviewHomeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNewsLetter = cardNewsLetter;
    this.imageviewHomeBanner = imageviewHomeBanner;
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

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the new root view to root
   * immediately.
   */
  @NonNull
  public static ItemNewsLetterDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsLetterDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload lands here with this layout id, and inflateInternal returns the
    // binding it creates.
    return ViewDataBinding.<ItemNewsLetterDetailListBinding>inflateInternal(inflater, R.layout.item_news_letter_detail_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewsLetterDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemNewsLetterDetailListBinding>inflateInternal(inflater, R.layout.item_news_letter_detail_list, null, false, component);
  }

  public static ItemNewsLetterDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsLetterDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for an existing view, and the result is cast to this type.
    return (ItemNewsLetterDetailListBinding)bind(component, view, R.layout.item_news_letter_detail_list);
  }
}
