/*
 * Base binding for the multi-image preview dialog layout: it holds the close and download buttons,
 * a RecyclerView and a ViewPager2, plus bindable slots for an adapter, an item click listener and
 * a ViewModelMultiImagePreview. Subclasses implement the setters. Every inflate and bind overload
 * resolves to one layout resource and falls back to the default binding component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class DialogMultiImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * These fields are protected so a subclass setter can write them before it marks them dirty; the
   * getters only return the stored value.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelMultiImagePreview mViewModel;

  /**
   * The views arrive already found by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  public DialogMultiImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatImageView btnDownload, RecyclerView recyclerView2,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.recyclerView2 = recyclerView2;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so each subclass can record which of its dirty bits the value affects and schedule a
   * rebind.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener GeneralItemClickListener);

  public abstract void setViewModel(@Nullable ViewModelMultiImagePreview ViewModel);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @Nullable
  public ViewModelMultiImagePreview getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMultiImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMultiImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogMultiImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_multi_image_preview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMultiImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root immediately.
    return ViewDataBinding.<DialogMultiImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_multi_image_preview, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static DialogMultiImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMultiImagePreviewBinding)bind(component, view, R.layout.dialog_multi_image_preview);
  }
}
