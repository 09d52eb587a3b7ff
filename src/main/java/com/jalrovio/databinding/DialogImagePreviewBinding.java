/*
 * Declares the binding type for the dialog_image_preview layout, holding final references to
 * twelve views from that layout and three bindable variables: the pager adapter, a click listener
 * and the preview view model. Setters are abstract, so a subclass decides how each assignment
 * marks views for rebinding, while the getters just return the protected fields. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * Subclassed by a concrete binding that supplies the resolved views and implements the setters.
 */
public abstract class DialogImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBookmark;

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
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final android.widget.LinearLayout llActions;

  @NonNull
  public final android.widget.LinearLayout llImage;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout mlPdf;

  @NonNull
  public final ProgressBar progressBars;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelImagePreview mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already resolved and are only stored.
   */
  public DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBookmark, AppCompatImageView btnClose, AppCompatImageView btnDownload,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious, AppCompatImageView btnShare,
      ConstraintLayout constraintLayout12, android.widget.LinearLayout llActions, android.widget.LinearLayout llImage, androidx.constraintlayout.motion.widget.MotionLayout mlPdf, ProgressBar progressBars, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.constraintLayout12 = constraintLayout12;
    this.llActions = llActions;
    this.llImage = llImage;
    this.mlPdf = mlPdf;
    this.progressBars = progressBars;
    this.viewpager = viewpager;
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

  public abstract void setViewModel(@Nullable ViewModelImagePreview viewModel);

  @Nullable
  public ViewModelImagePreview getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_image_preview under root and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
  }

  @Deprecated
  public static DialogImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id; the cast narrows its ViewDataBinding result to
    // this type.
    return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
  }
}
