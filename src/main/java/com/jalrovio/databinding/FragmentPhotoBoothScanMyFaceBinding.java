/*
 * Declares the abstract binding for the fragment_photo_booth_scan_my_face layout. It holds the six
 * views that the subclass extracts from the inflated layout and four bindable variables whose
 * setters the subclass implements. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. Callers reach views through the public final fields and push the
 * view model and listeners through the setters, which decide whether a rebind follows.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPhotoBoothScanMyFaceBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView appCompatImageView19;

  @NonNull public final GradientTextView gradientTextView2;

  @NonNull public final TextView mScanMyFace;

  @NonNull public final ProgressBar progressbarCenter;

  @NonNull public final AppCompatTextView txtDescription;

  @NonNull public final AppCompatTextView txtDisclamier;

  /**
   * The four protected fields are written by the subclass setters; each getter returns whatever
   * the last setter stored, which may be null.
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
   * _localFieldCount tells ViewDataBinding how many observables the subclass watches; the views
   * arrive already cast from the subclass's mapped array.
   */
  public FragmentPhotoBoothScanMyFaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView19,
      GradientTextView gradientTextView2, TextView mScanMyFace, ProgressBar progressbarCenter,
      AppCompatTextView txtDescription, AppCompatTextView txtDisclamier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView19 = appCompatImageView19;
    this.gradientTextView2 = gradientTextView2;
    this.mScanMyFace = mScanMyFace;
    this.progressbarCenter = progressbarCenter;
    this.txtDescription = txtDescription;
    this.txtDisclamier = txtDisclamier;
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

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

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
  public static FragmentPhotoBoothScanMyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBoothScanMyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBoothScanMyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group until the caller adds it.
    return ViewDataBinding.<FragmentPhotoBoothScanMyFaceBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_scan_my_face, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBoothScanMyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBoothScanMyFaceBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_scan_my_face, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentPhotoBoothScanMyFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBoothScanMyFaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can pick the binding class for this view; the
    // result is cast to this type.
    return (FragmentPhotoBoothScanMyFaceBinding)bind(component, view, R.layout.fragment_photo_booth_scan_my_face);
  }
}
