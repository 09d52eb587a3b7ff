/*
 * Declares the view references and bindable variables for the photo gallery preview dialog, and
 * the static ways to obtain a binding for it. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads inflate or bind R.layout.dialog_photo_gallery_preview. The setters are left to a
 * concrete subclass, and the getters return the protected fields those setters are expected to
 * fill.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * Every view field is final and set once by the constructor from views the subclass has already
 * located.
 */
public abstract class DialogPhotoGalleryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final RecyclerView rvsubcards;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * These four fields are protected so subclass setters can write them; the getters below only
   * read them and trigger nothing.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelPhotoGalleryImagePreview mViewModel;

  public DialogPhotoGalleryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView33, AppCompatTextView appCompatTextView34,
      AppCompatImageView btnClose, AppCompatImageView btnDownload, AppCompatImageView btnNext,
      AppCompatImageView btnPrevious, AppCompatImageView btnShare, CardView cardMain,
      android.widget.ImageView ivShare, RecyclerView rvsubcards, ViewPager2 viewpager) {
    // _localFieldCount sizes the observer slots available to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.cardMain = cardMain;
    this.ivShare = ivShare;
    this.rvsubcards = rvsubcards;
    this.viewpager = viewpager;
  }

  /**
   * Only declared here; getAdapter returns whatever a subclass setter stored in mAdapter, and null
   * before any call.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelPhotoGalleryImagePreview viewModel);

  @Nullable
  public ViewModelPhotoGalleryImagePreview getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPhotoGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhotoGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view tree already inflated from dialog_photo_gallery_preview.
   */
  public static DialogPhotoGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads above end here or in the next method, passing the default component.
    return ViewDataBinding.<DialogPhotoGalleryPreviewBinding>inflateInternal(inflater, R.layout.dialog_photo_gallery_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPhotoGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoGalleryPreviewBinding>inflateInternal(inflater, R.layout.dialog_photo_gallery_preview, null, false, component);
  }

  @Deprecated
  public static DialogPhotoGalleryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (DialogPhotoGalleryPreviewBinding)bind(component, view, R.layout.dialog_photo_gallery_preview);
  }
}
