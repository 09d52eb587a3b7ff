/*
 * Binds the photo gallery details layout to typed references for six views and two bindable
 * variables, a click listener and a view model. Every inflate overload ends in inflateInternal
 * with the same layout resource, and the bind overloads wrap a view that already exists. Overloads
 * without a component pass the data binding default component. Concrete subclasses implement the
 * two setters, and the getters read the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails;

public abstract class FragmentPhotoGalleryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvPhotoGallery;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtnorecordsfound;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelPhotoGalleryDetails mViewModel;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
   * each view reference; the view fields are final and non-null, so every view must exist before
   * construction.
   */
  public FragmentPhotoGalleryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, RecyclerView rvPhotoGallery,
      SwipeRefreshLayout swipeRefresh, TextView txtDescription, TextView txtTitle,
      TextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvPhotoGallery = rvPhotoGallery;
    this.swipeRefresh = swipeRefresh;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  /**
   * Implementations are expected to store the value in mGeneralItemClickListener, since the getter
   * below reads only that field.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelPhotoGalleryDetails viewModel);

  @Nullable
  public ViewModelPhotoGalleryDetails getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentPhotoGalleryDetailsBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoGalleryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentPhotoGalleryDetailsBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_details, null, false, component);
  }

  public static FragmentPhotoGalleryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoGalleryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // fragment_photo_gallery_details.
    return (FragmentPhotoGalleryDetailsBinding)bind(component, view, R.layout.fragment_photo_gallery_details);
  }
}
