/*
 * Exposes the views of the image preview layout as final fields: download and share buttons, a
 * TouchImageView, a progress bar, a title, a media3 PlayerView and a YouTubePlayerView. It also
 * carries two bindable variables, Glide RequestOptions and a ViewModelImagePreview, for a subclass
 * to apply. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.fragment_image_preview, so the library decides which concrete binding object comes
 * back. Setters are abstract so the subclass can mark its own state dirty, and the getters just
 * read the protected fields that subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview;
import com.jalrovio.utils.TouchImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final TouchImageView imageviewPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final PlayerView videoPlayerView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Read through getRequestOptions and written by the subclass's setRequestOptions; null until
   * that setter runs.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * Holds the model the subclass reads its observables from when it rebinds; null until
   * setViewModel runs.
   */
  @Bindable
  protected ViewModelImagePreview mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout. _localFieldCount
   * is the number of observable slots that subclass will register, and each view is stored once
   * and never reassigned.
   */
  public FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDownload, AppCompatImageView btnShare, TouchImageView imageviewPreview,
      ProgressBar progressBar, TextView txtTitle, PlayerView videoPlayerView,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imageviewPreview = imageviewPreview;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
    this.videoPlayerView = videoPlayerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setViewModel(@Nullable ViewModelImagePreview viewModel);

  @Nullable
  public ViewModelImagePreview getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller with no custom DataBindingComponent need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot inflate the view detached, so the caller has to add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
  }

  public static FragmentImagePreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_image_preview; the layout id is passed so the
    // library can pick the matching binding.
    return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
  }
}
