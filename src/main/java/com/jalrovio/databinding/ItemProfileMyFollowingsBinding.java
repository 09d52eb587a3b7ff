/*
 * Declares the typed binding for the item_profile_my_followings layout. It exposes three views as
 * final fields and holds the pojo, click listener and position as bindable state. Static factories
 * either inflate the layout or bind an existing view. The setters are abstract, so values reach
 * the views only through a subclass that implements them, and the getters just return the stored
 * fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;

public abstract class ItemProfileMyFollowingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final ShapeableImageView imgProfile;

  @Bindable
  protected NMNetworkFollowUserPojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * references are final and fixed for the life of the binding.
   */
  public ItemProfileMyFollowingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMenu, CardView cardUser, ShapeableImageView imgProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.cardUser = cardUser;
    this.imgProfile = imgProfile;
  }

  public abstract void setPojo(@Nullable NMNetworkFollowUserPojo pojo);

  @Nullable
  public NMNetworkFollowUserPojo getPojo() {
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
   * Uses the process-wide default component, and this overload and the next both end in
   * inflateInternal for R.layout.item_profile_my_followings.
   */
  @NonNull
  public static ItemProfileMyFollowingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileMyFollowingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileMyFollowingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component falls back to whatever inflateInternal uses.
    return ViewDataBinding.<ItemProfileMyFollowingsBinding>inflateInternal(inflater, R.layout.item_profile_my_followings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileMyFollowingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemProfileMyFollowingsBinding>inflateInternal(inflater, R.layout.item_profile_my_followings, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemProfileMyFollowingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileMyFollowingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_profile_my_followings.
    return (ItemProfileMyFollowingsBinding)bind(component, view, R.layout.item_profile_my_followings);
  }
}
