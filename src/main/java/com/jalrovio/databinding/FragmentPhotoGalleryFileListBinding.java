/*
 * Declares the public face of the photo-gallery file-list binding: three captured views, three
 * bindable variables and static ways to inflate or bind the fragment_photo_gallery_file_list
 * layout. A concrete subclass supplies the abstract setters, while the getters only return the
 * stored fields.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList;

/**
 * Views are final and set once in the constructor; the bindable variables stay null until their
 * setters are called.
 */
public abstract class FragmentPhotoGalleryFileListBinding extends ViewDataBinding {
  // Fields...
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvFilesList;

  @NonNull
  public final TextView txtnorecordsfound;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelPhotoGalleryFileList mViewModel;


  // Constructor...
  public FragmentPhotoGalleryFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, RecyclerView rvFilesList,
      TextView txtnorecordsfound) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rvFilesList = rvFilesList;
    this.txtnorecordsfound = txtnorecordsfound;
    }


  // Getters / Setters...
  @Nullable
  public GeneralClickListener getGeneralClickListener() {
      return this.mGeneralClickListener;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener mGeneralClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
      return this.mGeneralItemClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener mGeneralItemClickListener);

  @Nullable
  public ViewModelPhotoGalleryFileList getViewModel() {
      return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelPhotoGalleryFileList mViewModel);


  // Methods...
  @NonNull
  public static FragmentPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the app-wide default binding component; the overloads that take a component are
      // marked deprecated.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and no attach, so the caller is responsible for adding the root
      // view to a parent.
      return ((FragmentPhotoGalleryFileListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_gallery_file_list, null, false, component));
  }

  @NonNull
  public static FragmentPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // When attachToRoot is true, the root ViewGroup must be non-null to receive the inflated
      // view.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoGalleryFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds only because the layout id names the layout that this binding type was made
      // for.
      return ((FragmentPhotoGalleryFileListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_gallery_file_list, root, attachToRoot, component));
  }

  public static FragmentPhotoGalleryFileListBinding bind(@NonNull View view) {
      // Binds an already inflated view rather than inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoGalleryFileListBinding bind(@NonNull View view, @Nullable Object component) {
      // The view should be the root of this layout; the cast depends on the layout id given here.
      return ((FragmentPhotoGalleryFileListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_photo_gallery_file_list));
  }
}
