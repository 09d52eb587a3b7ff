/*
 * Declares the views and bindable state for one user row tied to R.layout.item_like_by_row: a card
 * with profile image, user name, follow button and further icons. A row is driven by a Userslist
 * item, a GeneralItemClickListener and its position, each stored by an abstract setter in a
 * subclass and read back through the getters here. The static factories inflate a new row or
 * attach to an existing view, the simple overloads passing DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.like_by.Userslist;

public abstract class ItemLikeByRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView btnFollow;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final TextView txtUserName;

  /**
   * These fields stay null until the matching setter runs; the getters return them as stored.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Userslist mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Stores the seven view references exactly as passed; none is checked for null here.
   */
  public ItemLikeByRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatImageView btnFollow, CardView cardUser,
      AppCompatImageView imgMlaMp, ShapeableImageView imgProfile, ImageView imgVolunterIconToolbar,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.btnFollow = btnFollow;
    this.cardUser = cardUser;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.txtUserName = txtUserName;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Userslist pojo);

  @Nullable
  public Userslist getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemLikeByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; the result is the binding, not
    // the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLikeByRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLikeByRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, so the layout resource is
    // named only in the three deprecated factories.
    return ViewDataBinding.<ItemLikeByRowBinding>inflateInternal(inflater, R.layout.item_like_by_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLikeByRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLikeByRowBinding>inflateInternal(inflater, R.layout.item_like_by_row, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLikeByRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for an already inflated view of this layout, cast to this type.
    return (ItemLikeByRowBinding)bind(component, view, R.layout.item_like_by_row);
  }
}
