/*
 * Declares the binding for the fragment_photo_booth_gallery layout. It exposes four view
 * references, a progress bar, a RecyclerView, a header and a no-records text, along with four
 * bindable variables whose setters a subclass must supply. The static inflate and bind factories
 * resolve the layout by id through ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPhotoBoothGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final TextView txtnorecordsfound;

  /**
   * The fields are protected so subclass setters can assign them, and each getter returns the last
   * value set.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelPhotoBooth mViewModel;

  /**
   * _localFieldCount sizes the observer slots. The view arguments come from the subclass's mapping
   * of the layout.
   */
  public FragmentPhotoBoothGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, RecyclerView rvNamoDataTV, AppCompatTextView txtHeader,
      TextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtHeader = txtHeader;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelPhotoBooth viewModel);

  @Nullable
  public ViewModelPhotoBooth getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and builds its binding. A non-null root supplies layout params,
    // and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentPhotoBoothGalleryBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBoothGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentPhotoBoothGalleryBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_gallery, null, false, component);
  }

  public static FragmentPhotoBoothGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBoothGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of fragment_photo_booth_gallery for the cast to match.
    return (FragmentPhotoBoothGalleryBinding)bind(component, view, R.layout.fragment_photo_booth_gallery);
  }
}
