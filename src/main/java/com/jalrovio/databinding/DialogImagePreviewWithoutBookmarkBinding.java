/*
 * Declares the typed binding for the image-preview layout without a bookmark button: five image
 * buttons, a progress bar and a ViewPager2, plus three bindable variables (adapter, click listener
 * and image-preview view model) whose setters subclasses must supply. The static inflate and bind
 * methods build or attach an instance for R.layout.dialog_image_preview_without_bookmark, using
 * the default binding component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class DialogImagePreviewWithoutBookmarkBinding extends ViewDataBinding {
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
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelImagePreview mViewModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  public DialogImagePreviewWithoutBookmarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, AppCompatImageView btnDownload,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious, AppCompatImageView btnShare,
      android.widget.ProgressBar progressBar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.progressBar = progressBar;
    this.viewpager = viewpager;
  }

  /**
   * Abstract because only the subclass knows which views depend on the adapter and which dirty
   * bits to set before a rebind.
   */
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

  public abstract void setViewModel(@Nullable ViewModelImagePreview viewModel);

  @Nullable
  public ViewModelImagePreview getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImagePreviewWithoutBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImagePreviewWithoutBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewWithoutBookmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into the parent (attaching it only when attachToRoot is
    // true) and returns the binding for its root view.
    return ViewDataBinding.<DialogImagePreviewWithoutBookmarkBinding>inflateInternal(inflater, R.layout.dialog_image_preview_without_bookmark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewWithoutBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogImagePreviewWithoutBookmarkBinding>inflateInternal(inflater, R.layout.dialog_image_preview_without_bookmark, null, false, component);
  }

  public static DialogImagePreviewWithoutBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewWithoutBookmarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the cast assumes that layout id
    // leads to this binding type.
    return (DialogImagePreviewWithoutBookmarkBinding)bind(component, view, R.layout.dialog_image_preview_without_bookmark);
  }
}
