/*
 * Declares the binding type for a participant row whose only named view is a shaped profile image.
 * It holds a position, an item click listener and a participant object as bindable fields, with
 * plain getters and abstract setters for a subclass to implement. Static inflate and bind
 * factories tie the type to its layout resource. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which perform the
 * inflation or binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo;

public abstract class FragmentEventderatilUserprofileRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageProfile;

  @Bindable
  protected Integer mCurrentPostion;

  @Bindable
  protected GeneralItemClickListener mItemClickLister;

  @Bindable
  protected NMNetworkEventParticipantsListPojo mPojo;

  public FragmentEventderatilUserprofileRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageProfile) {
    // The subclass passes 1 here, reserving one local-field slot for the participant object.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
  }

  public abstract void setCurrentPostion(@Nullable Integer currentPostion);

  @Nullable
  public Integer getCurrentPostion() {
    return mCurrentPostion;
  }

  public abstract void setItemClickLister(@Nullable GeneralItemClickListener itemClickLister);

  @Nullable
  public GeneralItemClickListener getItemClickLister() {
    return mItemClickLister;
  }

  public abstract void setPojo(@Nullable NMNetworkEventParticipantsListPojo pojo);

  @Nullable
  public NMNetworkEventParticipantsListPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentEventderatilUserprofileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventderatilUserprofileRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventderatilUserprofileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so all inflation paths produce the same row layout.
    return ViewDataBinding.<FragmentEventderatilUserprofileRowBinding>inflateInternal(inflater, R.layout.fragment_eventderatil_userprofile_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventderatilUserprofileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach leaves the row without parent layout parameters.
    return ViewDataBinding.<FragmentEventderatilUserprofileRowBinding>inflateInternal(inflater, R.layout.fragment_eventderatil_userprofile_row, null, false, component);
  }

  public static FragmentEventderatilUserprofileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventderatilUserprofileRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the participant row layout.
    return (FragmentEventderatilUserprofileRowBinding)bind(component, view, R.layout.fragment_eventderatil_userprofile_row);
  }
}
