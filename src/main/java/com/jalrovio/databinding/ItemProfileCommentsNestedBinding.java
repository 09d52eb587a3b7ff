/*
 * Declares the binding for a comment row layout. It holds the row's text view, its avatar image
 * view and three bindable values: a position, a click listener and a UserComment. Callers get an
 * instance from an inflate or bind method and then pass values through the abstract setters. A
 * concrete subclass implements those setters to schedule view updates, while the getters here only
 * return the last stored value. Every inflate and bind variant resolves to the same layout
 * resource, so the returned object always matches item_profile_comments_nested.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.UserComment;

public abstract class ItemProfileCommentsNestedBinding extends ViewDataBinding {
  /**
   * Non-null view reference fixed at construction; the subclass takes it from its view lookup
   * array.
   */
  @NonNull
  public final TextView commentText;

  @NonNull
  public final ShapeableImageView imgUser;

  /**
   * Written by the subclass setter and returned unchanged by getCurrentPosition, so it may be null
   * until a value is set.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected UserComment mPojo;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and fixes how many observable objects
   * this binding can register.
   */
  public ItemProfileCommentsNestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentText, ShapeableImageView imgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.imgUser = imgUser;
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

  public abstract void setPojo(@Nullable UserComment pojo);

  @Nullable
  public UserComment getPojo() {
    return mPojo;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated row is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemProfileCommentsNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static ItemProfileCommentsNestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommentsNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommentsNestedBinding>inflateInternal(inflater, R.layout.item_profile_comments_nested, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommentsNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommentsNestedBinding>inflateInternal(inflater, R.layout.item_profile_comments_nested, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view using the default component; the view must be the root of
   * item_profile_comments_nested.
   */
  public static ItemProfileCommentsNestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommentsNestedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileCommentsNestedBinding)bind(component, view, R.layout.item_profile_comments_nested);
  }
}
