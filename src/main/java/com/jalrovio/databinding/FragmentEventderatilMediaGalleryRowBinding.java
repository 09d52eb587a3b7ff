/*
 * Declares the binding type for a gallery row layout with one image view. It carries three
 * bindable values: a position, a click listener and a media object. Static factories inflate or
 * bind the layout by its resource id. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. The setters are abstract, so the subclass
 * decides how each write marks the binding for a rebind.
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
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData;

public abstract class FragmentEventderatilMediaGalleryRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProfile;

  @Bindable
  protected Integer mCurrentPostion;

  @Bindable
  protected GeneralItemClickListener mItemClickLister;

  @Bindable
  protected PojoPMEventallMediaData mPojo;

  public FragmentEventderatilMediaGalleryRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProfile) {
    // The count of observable local fields goes to the superclass; the implementation passes 0, so
    // none of these values are observed for inner changes.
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

  public abstract void setPojo(@Nullable PojoPMEventallMediaData pojo);

  @Nullable
  public PojoPMEventallMediaData getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentEventderatilMediaGalleryRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated row is added to root right away; adapters that
    // supply the parent usually need false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventderatilMediaGalleryRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventderatilMediaGalleryRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by this layout id and returns the binding created for it.
    return ViewDataBinding.<FragmentEventderatilMediaGalleryRowBinding>inflateInternal(inflater, R.layout.fragment_eventderatil_media_gallery_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventderatilMediaGalleryRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row with no parent layout parameters.
    return ViewDataBinding.<FragmentEventderatilMediaGalleryRowBinding>inflateInternal(inflater, R.layout.fragment_eventderatil_media_gallery_row, null, false, component);
  }

  public static FragmentEventderatilMediaGalleryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventderatilMediaGalleryRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout; a different layout's view yields
    // another binding type.
    return (FragmentEventderatilMediaGalleryRowBinding)bind(component, view, R.layout.fragment_eventderatil_media_gallery_row);
  }
}
